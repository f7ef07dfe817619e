/*
 * Starts the whole app under Robolectric with onboarding marked done, and checks that its first
 * screen shows at least one text.
 */
package ru.jalvetra.app;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void theAppStartsAndShowsItsFirstScreen() throws Exception {
        // the manifest's compose-resources provider (Robolectric starts none) and a finished onboarding (so its steps are skipped)
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        unnamed.CacheSource settings = (unnamed.CacheSource) ((DeloApplication) org.robolectric.RuntimeEnvironment.getApplication()).settings.getValue();
        // runBlocking waits until putSetting has stored the flag, so the flag is saved before the
        // activity is built.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Runs the tasks queued on the paused main looper, so the first composition is done before
        // the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails if the content frame's first child is not the compose host.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(host.dump());
        assertFalse(host.texts().isEmpty());
    }
}
