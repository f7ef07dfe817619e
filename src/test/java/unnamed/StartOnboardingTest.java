package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartOnboardingTest {
    // A new install (no onboarding_done) starts at the region screen; Next saves the region, then the welcome, work
    // mode, profile, stock, schedule (visits) and name steps lead to the main tabs, with the choices and onboarding_done stored.
    @Test
    public void aNewInstallGoesThroughTheOnboardingToTheMainTabs() throws Exception {
        provider();
        ComposeHostView host = startApp();
        assertTrue(host.texts().toString(), host.texts().contains("region_welcome"));
        step(host, "common");
        assertTrue(host.texts().toString(), host.texts().contains("welcome_title"));
        step(host, "welcome_start");
        step(host, "mode_visits");
        step(host, "common");
        step(host, "common");
        step(host, "stock_onb_yes");
        step(host, "common");
        assertTrue(host.texts().toString(), host.texts().contains("onb_sc"));
        step(host, "common");
        assertTrue(host.type("onb_na", "Ivan"));
        step(host, "onb");
        assertTrue(host.texts().toString(), host.texts().contains("common_add"));
        Map stored = stored();
        assertEquals("true", stored.get("onboarding_done"));
        assertEquals("visits", stored.get("work_mode"));
        assertEquals("Ivan", stored.get("user_name"));
        assertEquals("true", stored.get("stock_enabled"));
        assertTrue(String.valueOf(stored.get("region")).startsWith("country="));
        // The tabs' tour is due with its intro (first_hints "welcome"); its start shows the first tab's hint (StatsTabsKt), whose
        // skip ends the tour (first_hints "done").
        assertEquals("welcome", stored.get("first_hints"));
        step(host, "welcome_start");
        assertTrue(host.texts().toString(), host.texts().contains("hint_home_visits"));
        step(host, "hint_next");
        step(host, "hint_skip");
        assertTrue(host.texts().toString(), !host.texts().contains("hint_skip"));
        assertEquals("done", stored().get("first_hints"));
    }

    // The welcome's skip ends the onboarding at once: no work mode or name is stored.
    @Test
    public void theWelcomesSkipGoesStraightToTheMainTabs() throws Exception {
        provider();
        ComposeHostView host = startApp();
        step(host, "common");
        step(host, "welcome_skip");
        assertTrue(host.texts().toString(), host.texts().contains("common_add"));
        Map stored = stored();
        assertEquals("true", stored.get("onboarding_done"));
        assertEquals(null, stored.get("user_name"));
    }

    // In the orders mode (the default) there is no schedule step: the stock step leads to the name.
    @Test
    public void theOrdersModeHasNoScheduleStep() throws Exception {
        provider();
        ComposeHostView host = startApp();
        for (String text : new String[]{"common", "welcome_start", "common", "common", "common"}) {
            step(host, text);
        }
        assertTrue(host.texts().toString(), host.texts().contains("onb_name_example"));
    }
}
