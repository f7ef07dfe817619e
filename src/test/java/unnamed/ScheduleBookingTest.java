package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ScheduleBookingTest {
    // The onboarding's schedule step (visits) edits the working hours and break: an end before the start is refused
    // with its error, right hours are stored in work_schedule for every week day.
    @Test
    public void theScheduleStepStoresTheWorkingHoursAndBreak() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String text : new String[]{"common", "welcome_start", "mode_visits", "common", "common", "common"}) {
            step(host, text);
        }
        assertTrue(host.type("9:00", "10:00"));
        assertTrue(host.type("20:00", "8:00"));
        step(host, "common");
        assertTrue(host.texts().toString(), host.texts().contains("hours_error_end"));
        assertTrue(host.type("8:00", "19:30"));
        assertTrue(host.toggle("schedule_break"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("13:00", "13:00"));
        assertTrue(host.type("14:00", "14:00"));
        step(host, "common");
        assertTrue(host.texts().toString(), host.texts().contains("onb_name_example"));
        CacheSource settings = (CacheSource) ((DeloApplication) RuntimeEnvironment.getApplication()).settings.getValue();
        Map stored = (Map) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(settings.observeSettings(), cont));
        WorkSchedule schedule = SafeJsonParser.parse((String) stored.get("work_schedule"));
        assertEquals(7, schedule.week.size());
        for (Object day : schedule.week) {
            assertEquals(new TimeRange(600, 1170, 780, 840), day);
        }
    }

    private static void step(ComposeHostView host, String text) {
        assertTrue(text + " in " + host.texts(), host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
