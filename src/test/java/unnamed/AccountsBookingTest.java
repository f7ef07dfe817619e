/*
 * Checks that the work-schedule setting survives a round trip. A schedule encoded with
 * WorkSchedule's own serializer must parse back equal through SafeJsonParser.parse. Null, blank or
 * cut-off input must give the very WorkSchedule.DEFAULT instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountsBookingTest {

    @Test
    public void workScheduleSettingIsReadBackAsWritten() {
        // Shifts of 3 days on, 1 off, slots of 45 minutes; week, shift start and hours as by default.
        WorkSchedule shifts = WorkSchedule.copy(WorkSchedule.DEFAULT, "SHIFT", null, 3, 1, null, null, 45, 2 | 16 | 32);
        // The JSON comes from the class's generated serializer, so any field the parser fails to
        // read back makes the two values differ.
        String json = Json.Default.encodeToString(WorkSchedule.Companion.serializer(), shifts);
        assertEquals(shifts, SafeJsonParser.parse(json));
    }

    @Test
    public void missingBlankOrBrokenWorkScheduleSettingGivesTheDefault() {
        // assertSame, not assertEquals: each unusable input must yield the shared DEFAULT object
        // itself; the third string stops right after a key, so it is cut-off JSON.
        assertSame(WorkSchedule.DEFAULT, SafeJsonParser.parse(null));
        assertSame(WorkSchedule.DEFAULT, SafeJsonParser.parse("  "));
        assertSame(WorkSchedule.DEFAULT, SafeJsonParser.parse("{\"kind\":"));
    }
}
