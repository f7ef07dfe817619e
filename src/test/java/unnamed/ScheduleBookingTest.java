package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.DeloApplication;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ScheduleBookingTest {
    // The onboarding's schedule step (visits) edits the working hours and break: an end before the start is refused
    // with its error, right hours are stored in work_schedule for every week day.
    @Test
    public void theScheduleStepStoresTheWorkingHoursAndBreak() throws Exception {
        provider();
        ComposeHostView host = startApp();
        for (String text : new String[]{"common", "welcome_start", "mode_visits", "common", "common", "common"}) {
            step(host, text);
        }
        assertTrue(host.type("9:00", "10:00"));
        assertTrue(host.type("20:00", "8:00"));
        step(host, "common");
        assertTrue(host.texts().toString(), host.texts().contains("hours_error_end"));
        assertTrue(host.type("8:00", "19:30"));
        assertTrue(host.toggle("schedule_break"));
        drain();
        assertTrue(host.type("13:00", "13:00"));
        assertTrue(host.type("14:00", "14:00"));
        step(host, "common");
        assertTrue(host.texts().toString(), host.texts().contains("onb_name_example"));
        Map stored = stored();
        WorkSchedule schedule = SafeJsonParser.parse((String) stored.get("work_schedule"));
        assertEquals(7, schedule.week.size());
        for (Object day : schedule.week) {
            assertEquals(new TimeRange(600, 1170, 780, 840), day);
        }
    }

    // The visits tab's booking link place opens the booking screen (route t14 = AccountScreens.PaymentSummary); with a
    // messenger contact and a service of 60 minutes, share sends the link message with the booking link of the free windows,
    // copy puts the link alone on the clipboard, and the screen's choices are kept in the settings.
    @Test
    public void theBookingScreenSharesAndCopiesTheFreeWindowsLink() throws Exception {
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        onboarded();
        setting("booking_tg", "@master");
        setting("work_mode", "visits");
        RecordDao dao = dao();
        ValueHolder2 service = new ValueHolder2("sv1", "Стрижка", 150000L, 60, 0, false, null, null, null, null, null, null);
        runDao(c -> dao.insertServices(java.util.Collections.singletonList(service), c));
        ComposeHostView host = startApp();
        tap(host, "visits_all", "v8d_link_title");
        assertTrue(host.texts().toString(), host.texts().contains("Стрижка"));
        tap(host, "v8d_share");
        android.content.Intent chooser = shadowOf(app).getNextStartedActivity();
        String shared = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        String link = shared.substring(shared.indexOf("https://booking.example/zapis/#"));
        assertTrue(shared, link.length() > 40 && !link.contains("\n"));
        Map stored = stored();
        assertEquals("sv1", stored.get("booking_services"));
        assertEquals("14", stored.get("booking_days"));
        tap(host, "v8d_copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("https://booking.example/zapis/#"));
    }

    // Without a messenger contact the booking screen shows only its setup card, whose button opens the booking
    // contacts' settings (route s14 = AccountScreens.ProfileSection, titled v8d_settings_title).
    @Test
    public void withoutAContactTheBookingScreenLeadsToItsSettings() throws Exception {
        onboarded();
        ComposeHostView host = startApp();
        activity.holder.navigate(t14.a);
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("v8d_need_contact") && !host.texts().contains("v8d_share"));
        tap(host, "v8d_need_contac");
        assertTrue(host.texts().toString(), host.texts().contains("v8d_settings_title"));
    }


    // The booking settings: the messenger card's Telegram name is typed and saved (booking_tg), so the booking link can
    // be shared; the client message's template (LinkListContent 0) gets a placeholder at its cursor and is saved under its key.
    @Test
    public void theBookingSettingsStoreTheContactAndTheMessageTemplate() throws Exception {
        onboarded();
        ComposeHostView host = startApp();
        activity.holder.navigate(t14.a);
        idle();
        tap(host, "v8d_need_contac");
        tap(host, "v8n_tg_by_nick");
        assertTrue(host.texts().toString(), host.type("v8n_tg_nick", "@master"));
        idle();
        tap(host, "common_save");
        assertEquals("@master", stored().get("booking_tg"));
        tap(host, "profit_all_time", "common_save");
        assertTrue(String.valueOf(stored().get("booking_msg_client")), String.valueOf(stored().get("booking_msg_client")).endsWith("]"));
    }
}
