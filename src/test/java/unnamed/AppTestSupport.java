package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

/** The app tests' shared set-up: the app's settings and DAO, the started AppActivity and its compose host. */
public final class AppTestSupport {
    /** The activity of the last startApp(). */
    public static AppActivity activity;

    private AppTestSupport() {
    }

    public static CacheSource settings() {
        return (CacheSource) ((DeloApplication) RuntimeEnvironment.getApplication()).settings.getValue();
    }

    public static RecordDao dao() {
        return (RecordDao) ((AppDatabase) ((DeloApplication) RuntimeEnvironment.getApplication()).database.getValue()).settingsDao();
    }

    /** The manifest's compose-resources provider, which Robolectric doesn't start. */
    public static void provider() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
    }

    /** The provider and the onboarding marked done. */
    public static CacheSource onboarded() throws InterruptedException {
        provider();
        setting("onboarding_done", "true");
        return settings();
    }

    public static void setting(String key, String value) throws InterruptedException {
        CacheSource settings = settings();
        run(cont -> settings.putSetting(key, value, cont));
    }

    /** The stored settings, as a map. */
    public static java.util.Map stored() throws InterruptedException {
        return first(settings().observeSettings());
    }

    /** A client reached by phone, added at the given time. */
    public static Client client(String id, String name, String phone, long now) {
        return new Client(id, name, phone, null, null, null, null, now, "phone", null);
    }

    /** A job order of client c1 with only its number, title, status, price and times (all now) set. */
    public static Order2 order(String id, int number, String title, String statusId, Long price, long now) {
        return new Order2(id, number, "c1", title, statusId, null, price, null, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
    }

    /** Saves the client with the order (no items), as the order form's save does. */
    public static void saveOrder(Client client, Order2 order) throws InterruptedException {
        RecordDao dao = dao();
        runDao(c -> dao.saveOrderSet(client, order, java.util.Collections.emptyList(), c));
    }

    /** Starts AppActivity, runs the main looper's due work once and gives the activity's compose host. */
    public static ComposeHostView startApp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        drain();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A compose host on a plain activity, showing the given composable content. */
    public static ComposeHostView host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableFunction(0, true, content));
        activity.setContentView(host);
        drain();
        return host;
    }

    /** Taps the text (it must be there) and runs what the tap made due. */
    public static void step(ComposeHostView host, String text) {
        org.junit.Assert.assertTrue(text + " in " + host.texts(), host.click(text));
        drain();
    }

    /** Taps each text (it must be there) and lets a second pass after each. */
    public static void tap(ComposeHostView host, String... texts) {
        for (String text : texts) {
            org.junit.Assert.assertTrue(text + " in " + host.texts(), host.click(text));
            idle();
        }
    }

    /** Runs what the main looper has due now. */
    public static void drain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets one second pass on the main looper, in 50 ms steps. */
    public static void idle() {
        idle(20);
    }

    public static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** Runs a suspend call to its end (runBlocking). */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    /** Runs a RecordDao suspend call, which takes its continuation as a DaoResume. */
    public static <T> T runDao(Function1<DaoResume, Object> call) throws InterruptedException {
        return run(cont -> call.invoke(new DaoResume(cont)));
    }

    /** The first value of a flow (a table's rows now). */
    public static <T> T first(Object flow) throws InterruptedException {
        return run(cont -> FlowKt.first((Flow) flow, cont));
    }
}
