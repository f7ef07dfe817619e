package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 45: the booking settings card's phone-calendar row opens its settings (Pro), whose switch turns the phone calendar
 * on; the phone's calendars are listed, and one unticked is left out (phone_cal_skip).
 */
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
        Robolectric.setupContentProvider(PhoneCalendars.class, "com.android.calendar");
        ComposeHostView host = startApp();
        tap(host, "visits_all", "v8d_link_tit", "pcal_title", "pcal_use");
        assertEquals("true", stored().get("phone_cal_on"));
        // The phone's calendars are read (on the IO threads): the phone's one calendar, shown (ticked).
        for (int i = 0; i < 50 && !host.texts().contains("Работа"); i++) {
            Thread.sleep(100);
            idle(2);
        }
        assertTrue(host.dump(), host.toggle("Работа"));
        idle();
        assertEquals("7", stored().get("phone_cal_skip"));
    }

    /**
     * The phone sync's use switch (psync_use, after the all-day row) chooses the phone's writable calendar; a visit saved
     * then is written into it (PhoneSync through CalendarSyncUseCase) and its link is kept (phone_cal_links).
     */
    @Test
    public void aVisitSavedWithThePhoneSyncOnIsWrittenIntoThePhoneCalendar() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        setting("booking_channel", "tg");
        setting("booking_tg", "master");
        setting("booking_contact", "master");
        setting("phone_cal_on", "true");
        PhoneCalendars.inserted.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Robolectric.setupContentProvider(PhoneCalendars.class, "com.android.calendar");
        ComposeHostView host = startApp();
        tap(host, "visits_all", "v8d_link_tit", "pcal_title");
        assertTrue(host.dump(), host.toggle("psync_use"));
        for (int i = 0; i < 50 && !"7".equals(stored().get("phone_sync_cal")); i++) {
            Thread.sleep(100);
            idle(2);
        }
        assertEquals("true", stored().get("phone_sync_on"));
        long now = System.currentTimeMillis() + 1;
        Order2 visit = new Order2("v1", 1, "c1", "Стрижка", "s1", null, null, null, now + 86_400_000L, null, null, null, null, null, null, null, null, now, now, now, "VISIT", 45, null, null, null, null, null);
        saveOrder(client("c1", "Анна", "+79001234567", now), visit);
        for (int i = 0; i < 50 && PhoneCalendars.inserted.isEmpty(); i++) {
            Thread.sleep(100);
            idle(2);
        }
        assertEquals(String.valueOf(PhoneCalendars.inserted), 1, PhoneCalendars.inserted.size());
        assertEquals(now + 86_400_000L, (long) PhoneCalendars.inserted.get(0).getAsLong("dtstart"));
        assertEquals(7L, (long) PhoneCalendars.inserted.get(0).getAsLong("calendar_id"));
    }

    /**
     * Without calendar access the use switch raises the access dialog (pcal_ask_title, pcal_ask_text); its confirm asks
     * Android through the activity, which the start's calendar: step answers: refused, pcal_denied, and the card keeps
     * pcal_no_access with pcal_allow; allowed, the phone's calendar is listed.
     */
    @Test
    public void withoutAccessTheDialogAsksAndOnceGrantedTheCalendarsAreListed() throws Exception {
        onboarded();
        ru.jalvetra.start.Start.Session s = ru.jalvetra.start.Start.Session.launch(null);
        try {
            for (String step : ("calendar:none;setting:work_mode=visits;setting:pro_trial_start=" + System.currentTimeMillis()
                    + ";setting:booking_channel=tg;setting:booking_tg=master;setting:booking_contact=master;tap:visits_all;tap:v8d_link_tit;tap:pcal_title;tap:pcal_use").split(";")) {
                s.step(step);
            }
            assertTrue(s.screen(), s.screen().contains("\"pcal_ask_title\"") && s.screen().contains("\"pcal_ask_text\""));
            s.step("tap:pcal_ask_ok");
            s.step("calendar:refuse");
            assertTrue(s.screen(), s.screen().contains("\"pcal_denied\"") && s.screen().contains("\"pcal_no_access\"") && !s.screen().contains("\"pcal_ask_title\""));
            s.step("tap:pcal_allow");
            s.step("tap:pcal_ask_ok");
            s.step("calendar:allow");
            assertTrue(s.screen(), s.screen().contains("\"Phone\"") && !s.screen().contains("\"pcal_no_access\""));
        } finally {
            s.close();
        }
    }

    /**
     * The booking section under the messenger card (is2.a): its phone-calendar switch (bkpc_title, on while
     * booking_phone_cal isn't "false") turned off stores booking_phone_cal=false, and the booking link's windows then take
     * in the hours of the phone's event (the start's phone has "Dentist" tomorrow 12:00-13:00).
     */
    @Test
    public void theBookingSwitchTurnedOffLetsTheLinkOfferThePhoneEventsHours() throws Exception {
        onboarded();
        RecordDao dao = dao();
        runDao(c -> dao.insertServices(java.util.Collections.singletonList(new ValueHolder2("sv1", "Стрижка", 150000L, 60, 0, false, null, null, null, null, null, null)), c));
        ru.jalvetra.start.Start.Session s = ru.jalvetra.start.Start.Session.launch(null);
        try {
            for (String step : ("setting:work_mode=visits;setting:pro_trial_start=" + System.currentTimeMillis() + ";setting:booking_channel=tg;setting:booking_tg=master;"
                    + "setting:booking_contact=master;setting:phone_cal_on=true;tap:visits_all;tap:v8d_link_tit;tap:v8d_sh").split(";")) {
                s.step(step);
            }
            assertFalse(tomorrowOffers(s.events(), 720, 780));
            for (String step : "tap:v8d_settings_ti;toggle:bkpc_title;back;tap:v8d_sh".split(";")) {
                s.step(step);
            }
            assertEquals("false", stored().get("booking_phone_cal"));
            assertTrue(tomorrowOffers(s.events(), 720, 780));
        } finally {
            s.close();
        }
    }

    /** Whether the booking link shared last (its windows: [day, start, end, ...], minutes of the day) offers tomorrow from..to. */
    private static boolean tomorrowOffers(String events, int from, int to) throws Exception {
        String link = events.replaceAll("(?s).*https://booking\\.example/zapis/#([A-Za-z0-9_=-]+).*", "$1");
        org.json.JSONArray windows = new org.json.JSONArray(new String(java.util.Base64.getUrlDecoder().decode(link), "UTF-8")).getJSONArray(11);
        for (int i = 0; i < windows.length(); i++) {
            org.json.JSONArray day = windows.getJSONArray(i);
            for (int k = 1; day.getInt(0) == 1 && k + 1 < day.length(); k += 2) {
                if (day.getInt(k) <= from && day.getInt(k + 1) >= to) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The phone's calendar provider with one calendar; the events added to it are kept in inserted. */
    public static class PhoneCalendars extends ContentProvider {
        static final java.util.List<ContentValues> inserted = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L, "Работа", "ivan@example.com", "ivan@example.com", 700, 1, "com.google"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(values);
            return android.content.ContentUris.withAppendedId(uri, 40 + inserted.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
