package ru.jalvetra.start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** The start's wait step, in a JVM whose wall clock libfaketime moves (Phones.Runner); the other steps' tests run without it, as it slows the JVM's timed waits. */
@RunWith(Phones.Runner.class)
@Config(qualifiers = "ru")
public class StartWaitTest {
    private Start.Session s;

    private void run(String steps) throws Exception {
        s = Start.Session.launch(null);
        for (String step : Start.parse("setting:onboarding_done=true;" + steps)) {
            s.step(step);
        }
    }

    @After
    public void close() {
        if (s != null) s.close();
    }

    // Time let pass reaches the app's own clock: a copy made eight days on is named with that day.
    @Test
    public void aCopyMadeAfterAWaitIsNamedWithTheDayWaitedTo() throws Exception {
        String day = java.time.LocalDate.now().plusDays(8).toString();
        run("wait:691200000;tap:common_se;tap:set_sec_data;tap:set_backup;tap:backup_make");
        String events = s.events();
        assertTrue(events, events.contains("masterio-backup-" + day));
    }
}
