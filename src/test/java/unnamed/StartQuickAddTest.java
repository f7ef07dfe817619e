package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;

@RunWith(RobolectricTestRunner.class)
public class StartQuickAddTest {
    // The add button opens the quick-add form; its client tab shows the client sheet (ContactComposablesKt) with its
    // name field. Typing into it recomposes with a group left open (ComposeRuntimeError), so the save isn't reached yet.
    @Test
    public void theAddButtonOpensTheQuickAddClientForm() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        CacheSource settings = (CacheSource) ((DeloApplication) RuntimeEnvironment.getApplication()).settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("common_add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("add_client"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().stream().anyMatch(t -> t.contains("client_name_example")));
    }
}
