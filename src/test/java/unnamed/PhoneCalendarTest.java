package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 45: the booking settings card's phone-calendar row opens its settings (Pro), whose switch turns the phone calendar on. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCalendarTest {
    @Test
    public void thePhoneCalendarIsTurnedOnFromTheBookingSettingsCard() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        setting("booking_channel", "tg");
        setting("booking_tg", "master");
        setting("booking_contact", "master");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ComposeHostView host = startApp();
        tap(host, "visits_all", "v8d_link_tit", "pcal_title", "pcal_use");
        assertEquals("true", stored().get("phone_cal_on"));
        // The phone's calendars are read (on the IO threads): Robolectric's phone has none.
        for (int i = 0; i < 50 && !host.texts().contains("pcal_calendars_empty"); i++) {
            Thread.sleep(100);
            idle(2);
        }
        assertTrue(host.texts().toString(), host.texts().contains("pcal_calendars_empty"));
    }
}
