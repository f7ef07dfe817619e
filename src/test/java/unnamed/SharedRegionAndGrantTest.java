/*
 * Checks two rules using the Robolectric runner: date and time formats chosen by a region preset,
 * and a trial grant read from a settings map. The first test builds format settings from a country
 * and a language, then formats one date and a few times through PlatformHelper with a pattern
 * style. The second test stores the trial start as a padded millisecond string and asks
 * LicenseExpiryParser for a grant at several moments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedRegionAndGrantTest {
    @Test
    public void formatsFollowTheRegionPreset() {
        DateValue date = new DateValue(2026, 10, 25);
        Locale2 russia = RegionFormats.createFormatSettings("RU", "ru", null);
        assertEquals("25.10.2026", PlatformHelper.formatDate(date, russia));
        assertEquals("14:30", PlatformHelper.formatTime(14, 30, russia, PatternStyle.RUSSIAN));
        // The catch-all country with dollars takes the US styles: month first, 12-hour clock.
        Locale2 world = RegionFormats.createFormatSettings("ZZ", "en", null);
        assertEquals("10/25/2026", PlatformHelper.formatDate(date, world));
        assertEquals("2:30 PM", PlatformHelper.formatTime(14, 30, world, PatternStyle.DEFAULT));
        // Hour 0 shows as 12 on the 12-hour clock, with AM.
        assertEquals("12:05 AM", PlatformHelper.formatTime(0, 5, world, PatternStyle.DEFAULT));
    }

    @Test
    public void trialRunsToTheEndOfItsStartMonth() {
        Calendar start = Calendar.getInstance();
        start.set(2026, Calendar.MARCH, 10, 12, 0, 0);
        // The spaces around the number check that a padded start value is still read.
        Map settings = Collections.singletonMap("pro_trial_start", " " + start.getTimeInMillis() + " ");
        LicenseExpiryParser trial = new LicenseExpiryParser((byte) 3);
        Calendar april = Calendar.getInstance();
        april.set(2026, Calendar.APRIL, 1, 0, 0, 0);
        april.set(Calendar.MILLISECOND, 0);
        // One second after the start, the trial is granted until midnight on the first day of the
        // next month, built above in local time with milliseconds cleared.
        ProGrant grant = trial.parse(settings, start.getTimeInMillis() + 1000L);
        assertEquals(GrantSource.TRIAL, grant.source);
        assertEquals(Long.valueOf(april.getTimeInMillis()), grant.until);
        // Once the month is over the trial gives nothing, and an unreadable start gives nothing.
        assertNull(trial.parse(settings, april.getTimeInMillis()));
        assertNull(trial.parse(Collections.singletonMap("pro_trial_start", "soon"), start.getTimeInMillis()));
    }
}
