package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;

/** The visits' jobs from a visit's card: edit, delete, status, series stop, payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class VisitsJobsTest {
    private CacheSource settings;
    private RecordDao dao;
    private ComposeHostView host;

    /** The app in visits mode with two visit statuses and a visit today at 10:00 named title; its card is open. */
    private void openVisitCard(String title) throws Exception {
        openVisitCard(title, null);
    }

    /** As above; with a rule, the visit starts a series (RepeatRule) of which today's visit is the first. */
    private void openVisitCard(String title, RepeatRule rule) throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        settings = (CacheSource) ((DeloApplication) RuntimeEnvironment.getApplication()).settings.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("work_mode", "visits", cont));
        dao = (RecordDao) settings.database.settingsDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null), new OrderStatus("v2", "Пришёл", 2, "ACTIVE", false, false, "VISIT", null)), new DaoResume(cont)));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("visits_all"));
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        long at = PlatformHelper.startOfDay(PlatformHelper.nowMillis()) + 10 * 3600_000L;
        VisitScreens.saveEvent(actions, "client required", rule, rule != null, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of(title), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        settle(() -> host.texts().contains(title));
        assertTrue(host.click(title));
        settle(() -> host.texts().contains("10:00\u201311:00"));
    }

    private void settle(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        for (int i = 0; i < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    private List<Order2> visits() throws Exception {
        return (List<Order2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((kotlinx.coroutines.flow.Flow) dao.getOrders(), cont));
    }

    @Test
    public void theCardsEditSavesTheVisitsNewTitle() throws Exception {
        openVisitCard("Стрижка");
        assertTrue(host.texts().toString(), host.click("common_edit"));
        settle(() -> host.texts().contains("visit_edit"));
        // The editor (i24 -> VisitScreens.EditorSection -> EventEditor) starts from the visit; its save stores the change.
        assertTrue(host.type("Стрижка", "Окрашивание"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("common_save"));
        settle(() -> false);
        List<Order2> stored = visits();
        assertTrue(stored.toString(), stored.size() == 1 && "Окрашивание".equals(stored.get(0).title));
    }

    @Test
    public void theCardsDeleteRemovesTheVisit() throws Exception {
        openVisitCard("Стрижка");
        assertTrue(host.click("visit_delete"));
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm (EditorSectionLambda 1) deletes the visit with its lines and goes back to the day.
        assertTrue(host.texts().toString(), host.click("common_done"));
        settle(() -> false);
        assertTrue(visits().toString(), visits().isEmpty());
        assertTrue(host.texts().toString(), !host.texts().contains("visit_delete"));
    }

    @Test
    public void aStatusPickedOnTheCardIsStored() throws Exception {
        openVisitCard("Стрижка");
        // VisitsLambda's status list -> VisitScreens.changeVisitStatus -> ActionRecord.
        assertTrue(host.toggle("Пришёл"));
        settle(() -> false);
        assertTrue(visits().toString(), "v2".equals(visits().get(0).statusId));
    }

    @Test
    public void theSeriesCardStopsTheSeries() throws Exception {
        openVisitCard("Маникюр", new RepeatRule("DAY", 1, Collections.emptyList(), null, 3));
        assertTrue(host.texts().toString(), host.click("series_stop"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().toString(), host.click("series_stop_btn"));
        settle(() -> false);
        List<VisitSeries> series = (List<VisitSeries>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((kotlinx.coroutines.flow.Flow) dao.getVisitSeries(), cont));
        assertTrue(series.toString(), series.size() == 1 && series.get(0).stopped);
        assertTrue(host.texts().toString(), !host.texts().contains("series_stop"));
    }

    @Test
    public void theCardsSeriesDeleteRemovesThisAndTheNextVisits() throws Exception {
        openVisitCard("Маникюр", new RepeatRule("DAY", 1, Collections.emptyList(), null, 3));
        assertTrue(visits().toString(), visits().size() == 3);
        assertTrue(host.click("visit_delete"));
        shadowOf(Looper.getMainLooper()).idle();
        // The one-or-all choice: "this and next" (ItemKeyHolder 27).
        assertTrue(host.texts().toString(), host.click("visit_this_and_next"));
        settle(() -> false);
        assertTrue(visits().toString(), visits().isEmpty());
    }
}
