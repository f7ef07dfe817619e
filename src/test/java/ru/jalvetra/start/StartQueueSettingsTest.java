package ru.jalvetra.start;

import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The order queue's card in the settings' me section, through the start's steps. */
@RunWith(RobolectricTestRunner.class)
public class StartQueueSettingsTest {
    private Start.Session s;

    @After
    public void close() {
        if (s != null) s.close();
    }

    // With Pro (the trial), the me section's queue card opens its settings; the jobs at once and the working days only
    // are stored, and the card shows the new count.
    @Test
    public void theQueueCardsSettingsAreStored() throws Exception {
        s = Start.Session.launch(null);
        for (String step : Start.parse("setting:onboarding_done=true;link:masterio://pro;tap:pro_trial_start;tap:pro_tr;back;"
                + "tap:common_se;tap:set_sec_me;tap:queue_settings_title;type:queue_parallel=3;toggle:queue_workdays_only;tap:com")) {
            s.step(step);
        }
        assertTrue(s.screen(), s.screen().contains("queue_parallel: 3"));
        Map stored = AppTestSupport.stored();
        assertEquals("3", stored.get("queue_parallel"));
        assertEquals("true", stored.get("queue_workdays"));
    }
}
