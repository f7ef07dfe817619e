/*
 * Robolectric UI tests of the app in its visits work mode. Each test finishes onboarding, sets
 * work_mode to visits and usually seeds statuses, orders or visits. It then starts the app and
 * checks the texts that the ComposeHostView shows. Visits are saved through VisitScreens.saveEvent
 * on an Account2 whose coroutine scope posts to a Handler on the main looper, so the save moves
 * forward as the test idles that looper. The sleep-and-idle loops give the save and the screen's
 * reload time before the texts are checked. The helpers (onboarded, setting, dao, runDao,
 * startApp, step, tap, idle, stored, client, activity) come from the static import of
 * AppTestSupport, and the nested Contacts provider serves the contact-pick test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisitsTabTest {
    @Test
    public void aVisitSavedForTodayShowsInTheVisitsTab() throws Exception {
        // As StartAppTest: the compose-resources provider, a finished onboarding and the visits work mode.
        CacheSource settings = onboarded();
        setting("work_mode", "visits");
        // The visit statuses (a visit is stored with the first one), as the statuses list saves them.
        RecordDao dao = dao();
        // The lambda's c goes in as the last argument, which is the shape in which Java calls a
        // Kotlin suspend function; runDao supplies it.
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null), new OrderStatus("v2", "Пришёл", 2, "ACTIVE", false, false, "VISIT", null)), c));
        ComposeHostView host = startApp();
        // click gives a boolean, so a missing visits_all target fails here rather than at the
        // later text check.
        assertTrue(host.click("visits_all"));
        // The visit editor's save (VisitScreens.saveEvent -> SaveVisitTask, as DatabaseDaoTest saves one), launched on
        // the main looper as the screens' scope is.
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        // The same CacheSource fills both of the first two arguments. The scope's dispatcher is
        // the main Handler's post, so each step of the save is queued on the main looper and runs
        // as the loops below idle it.
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        // Ten hours after startOfDay(now): 10 * 3_600_000 ms = 36_000_000 ms, which the card at
        // the end shows as 10:00.
        long at = PlatformHelper.startOfDay(PlatformHelper.nowMillis()) + 10 * 3600_000L;
        // The arguments are positional: "Анна" is the client, at is the start, "Стрижка Анны" is
        // the title the polling loop waits for, and the 60 matches the 10:00–11:00 span the card
        // shows.
        VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of("Стрижка Анны"), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        // Up to 40 passes. Each sleeps 25 ms of real time for any work on other threads, then
        // advances the main looper by 50 ms, and it stops as soon as the title appears. The worst
        // case is about 1 s real and 2 s of looper time.
        for (int i = 0; i < 40 && !host.texts().contains("Стрижка Анны"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // Passing the texts as the message shows the whole screen if the assertion fails.
        assertTrue(host.texts().toString(), host.texts().contains("Стрижка Анны"));
        // A tap on the row opens the visit's card (p34 -> VisitScreens.VisitDetailsScreen): its time and status list.
        assertTrue(host.click("Стрижка Анны"));
        // A fixed 20 passes with no early exit, because the card's texts are only checked together
        // after the loop.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // The time span is only part of a longer text, so it is searched in the joined list's
        // string instead of with contains on the list.
        assertTrue(host.texts().toString(), host.texts().contains("visit_reschedule") && host.texts().toString().contains(" \u00b7 10:00\u201311:00"));
    }

    // A visit saved with services keeps no title (VisitScreens' save): its rows name it by them, on the home, in the
    // visits tab and in the client's history.
    @Test
    public void aVisitWithServicesIsNamedByThemInItsRows() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        long at = PlatformHelper.startOfDay(PlatformHelper.nowMillis()) + 10 * 3600_000L;
        // The empty fourth argument is the missing title. 2000L and 90 equal the sums of the two
        // lines' 1000L and of their 60 and 30.
        Order2 visit = new Order2("o1", 1, "c1", "", "v1", null, 2000L, null, at, null, null, null, null, null, null, null, null, at, at, at, "VISIT", 90, null, null, null, null, null);
        // saveOrderSet stores the client, the order and its lines in one call. The lines carry 0
        // and 1 in the same position, and the expected name joins them in that order with ", ".
        runDao(c -> dao.saveOrderSet(client("c1", "Ольга", null, at), visit, java.util.Arrays.asList(new OrderService("l1", "o1", null, "Массаж спины", 1000L, 60, 0, 1, null, null, null),
                new OrderService("l2", "o1", null, "Массаж лица", 1000L, 30, 1, 1, null, null, null)), c));
        ComposeHostView host = startApp();
        // This is the home screen, checked before any navigation.
        assertTrue(host.texts().toString(), host.texts().contains("Массаж спины, Массаж лица"));
        step(host, "visits_all");
        assertTrue(host.texts().toString(), host.texts().contains("Массаж спины, Массаж лица"));
        // Two steps: the clients list, then Ольга's card, whose history must show the same joined
        // name.
        tap(host, "clients_title", "Ольга");
        assertTrue(host.texts().toString(), host.texts().contains("Массаж спины, Массаж лица"));
    }

    // The card's header (ExpenseDetailsContent kind 1) lists the services only when there are more than one: a visit
    // of one service (saved with no title) is titled by it there (VisitDetails.header()), as its row is.
    @Test
    public void aVisitOfOneServiceIsNamedByItOnItsCard() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        long at = PlatformHelper.startOfDay(PlatformHelper.nowMillis()) + 10 * 3600_000L;
        // A single line here, so 1000L and 40 are that one line's values.
        Order2 visit = new Order2("o1", 1, "c1", "", "v1", null, 1000L, null, at, null, null, null, null, null, null, null, null, at, at, at, "VISIT", 40, null, null, null, null, null);
        runDao(c -> dao.saveOrderSet(client("c1", "Ольга", null, at), visit, java.util.Arrays.asList(new OrderService("l1", "o1", null, "Массаж спины", 1000L, 40, 0, 1, null, null, null)), c));
        ComposeHostView host = startApp();
        tap(host, "visits_all", "Массаж спины");
        // visit_reschedule shows that the card opened; the service's name must be there as its
        // title.
        assertTrue(host.texts().toString(), host.texts().contains("visit_reschedule") && host.texts().contains("Массаж спины"));
    }

    @Test
    public void theAddButtonOfTheVisitsTabOpensTheVisitEditor() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        ComposeHostView host = startApp();
        step(host, "visits_all");
        // The quick-add opens on its visit page: the new-visit editor (VisitScreens.NewVisitEditor -> EventEditor).
        step(host, "common_add");
        // Both texts must be present, so the quick-add on this tab lands on the new-visit editor
        // and not on another page.
        assertTrue(host.texts().toString(), host.texts().contains("visit_new") && host.texts().contains("visit_or_write"));
    }
    // The visit editor's pick from contacts (ContactsHeader's MenuAction 24): the picked contact (UriDataLoader 1) fills
    // the client's name and phone (mv 1).
    @Test
    public void aContactPickedInTheVisitEditorFillsTheClientsNameAndPhone() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        ComposeHostView host = startApp();
        step(host, "visits_all");
        step(host, "common_add");
        step(host, "client_from_contacts");
        // The last activity the app started for a result; its action must be ACTION_PICK.
        android.content.Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(String.valueOf(request), android.content.Intent.ACTION_PICK.equals(request.getAction()));
        android.net.Uri contact = android.net.Uri.parse("content://com.android.contacts/contacts/7");
        // The provider is registered under the contacts authority before the result arrives, so
        // the app's queries of the picked URI and of its phones reach Contacts.
        org.robolectric.Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        // Without this grant the app's read of the picked contact would be refused.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        // Delivers RESULT_OK with contact 7's URI as the data, as if the user had picked it.
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(contact));
        idle();
        // dump is used because the name and phone appear as filled editor fields, not as plain
        // texts.
        assertTrue(host.dump(), host.dump().contains("[field \"Ольга Петрова\"]") && host.dump().contains("[field \"+79005554433\"]"));
    }

    /** The phone's contacts: one contact with its number. */
    public static class Contacts extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Queries are told apart by path: any path containing "phones" gets the number row,
            // and any other gets the contact row. Each row's values fill the app's projection in
            // order, so MatrixCursor throws if the projection's column count differs, for example
            // two columns for the phone row and three for the contact row.
            boolean phones = uri.getPath().contains("phones");
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            cursor.addRow(phones ? new Object[]{"+79005554433", 1} : new Object[]{"7", "Ольга Петрова", 1});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The abstract members of ContentProvider the test never reaches; only query is used.
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theCalendarListsTheVisitOfItsDayAndStoresTheChosenView() throws Exception {
        CacheSource settings = onboarded();
        setting("work_mode", "visits");
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        // A visit tomorrow at 10:00, saved through the visit editor's save.
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        // Tomorrow at 10:00: addDays(1, startOfDay(now)) plus ten hours.
        long at = PlatformHelper.addDays(1, PlatformHelper.startOfDay(PlatformHelper.nowMillis())) + 10 * 3600_000L;
        VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of("Окрашивание"), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        // Runs the queued save before the app starts, so the calendar loads with the visit already
        // stored.
        idle(20);
        ComposeHostView host = startApp();
        // The visits tab's calendar button (cal_open, ActionDispatcher2's code 3): the month view from today.
        tap(host, "visits_all", "cal_open");
        for (int i = 0; i < 40 && !host.texts().contains("Окрашивание"); i++) {
            Thread.sleep(25);
            idle(1);
        }
        // Both the title and its short time must show in the month view's list.
        assertTrue(host.texts().toString(), host.texts().contains("Окрашивание") && host.texts().contains(PlatformHelper.formatTimeShort(at)));
        // The week chip stores the view (CalendarViewSwitcher), and the calendar shows its seven days.
        step(host, "cal_we");
        idle(20);
        // stored() reads what was persisted, so the chip must have written cal_view itself.
        assertTrue(stored().toString(), "week".equals(stored().get("cal_view")));
        // The week runs from today's start: today+6 days must be shown and today+7 must not, which
        // pins it to seven days.
        assertTrue(host.texts().toString(), host.texts().contains(PlatformHelper.formatDate(PlatformHelper.addDays(6, PlatformHelper.startOfDay(PlatformHelper.nowMillis()))))
                && !host.texts().contains(PlatformHelper.formatDate(PlatformHelper.addDays(7, PlatformHelper.startOfDay(PlatformHelper.nowMillis())))));
    }

    @Test
    public void theSavedOrPickedVisitsSortOrdersTheDaysVisits() throws Exception {
        CacheSource settings = onboarded();
        setting("work_mode", "visits");
        // Preset to descending time, so the list first opens with the later visit on top.
        setting("visits_sort", "time_desc");
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        long day = PlatformHelper.startOfDay(PlatformHelper.nowMillis());
        String[] titles = {"Утренний визит", "Вечерний визит"};
        for (int i = 0; i < 2; i++) {
            // Starts at day + (9 + 8i) hours: i = 0 gives 09:00 for titles[0] and i = 1 gives
            // 17:00 for titles[1].
            VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                    AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(day + (9 + 8 * i) * 3600_000L), AlphaState.of(false), AlphaState.of(""),
                    AlphaState.of(Collections.emptyList()), AlphaState.of(titles[i]), "Визит", AlphaState.of(false), 200000L, 60,
                    Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
            // Lets each save's queued steps run before the next save is launched.
            idle(10);
        }
        ComposeHostView host = startApp();
        step(host, "visits_all");
        for (int i = 0; i < 40 && !host.texts().contains(titles[0]); i++) {
            Thread.sleep(25);
            idle(1);
        }
        java.util.List texts = host.texts();
        // Under time_desc the 17:00 visit comes first. contains(titles[0]) is needed as well
        // because indexOf gives -1 for a missing title.
        assertTrue(texts.toString(), texts.contains(titles[0]) && texts.indexOf(titles[1]) < texts.indexOf(titles[0]));
        // The list's sort choices (VisitScreens.sortOptions): a pick shows at once and is stored as visits_sort.
        tap(host, "sort_time");
        texts = host.texts();
        // After picking sort_time the order flips: 09:00 before 17:00.
        assertTrue(texts.toString(), texts.indexOf(titles[0]) < texts.indexOf(titles[1]));
        assertTrue(stored().toString(), "time".equals(stored().get("visits_sort")));
    }

    @Test
    public void theWeekGridShowsTheVisitAsACardThatOpensTheVisit() throws Exception {
        CacheSource settings = onboarded();
        setting("work_mode", "visits");
        // Preset so that opening the calendar lands on the week grid.
        setting("cal_view", "week");
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        long at = PlatformHelper.addDays(1, PlatformHelper.startOfDay(PlatformHelper.nowMillis())) + 10 * 3600_000L;
        VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of("Окрашивание"), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        idle(20);
        ComposeHostView host = startApp();
        tap(host, "visits_all", "cal_open");
        idle(20);
        // The week view's grid (TimetableColumn): the visit's card with its time and title; its click opens the visit.
        String card = PlatformHelper.formatTimeShort(at) + " Окрашивание";
        tap(host, card);
        idle(20);
        // The card's text disappearing and the client's name appearing together show that the tap
        // left the grid for the visit.
        assertFalse(host.texts().toString(), host.texts().contains(card));
        assertTrue(host.texts().toString(), host.texts().contains("Анна"));
    }

    @Test
    public void aDayTappedInTheCalendarShowsItsVisitAndTheFreeGapAfterIt() throws Exception {
        CacheSource settings = onboarded();
        setting("work_mode", "visits");
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        // A visit tomorrow from 10:00 to 11:00, saved through the visit editor's save.
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        long tomorrow = PlatformHelper.addDays(1, PlatformHelper.startOfDay(PlatformHelper.nowMillis()));
        long at = tomorrow + 10 * 3600_000L;
        VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of("Окрашивание"), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        // And a task for tomorrow, which the day view lists under its visits (DayExtras: the day's task section).
        dao.insertDayTasks(Collections.singletonList(new Task2("t1", "Купить краску", DayEntries.formatEpochMillis(tomorrow), false, null, null, null,
                tomorrow, null, null, false)), null);
        idle(20);
        ComposeHostView host = startApp();
        // Navigates straight to the calendar route through the activity's holder instead of
        // through the tab buttons.
        activity.holder.send(CalendarRoute.INSTANCE);
        idle(20);
        // A tap on tomorrow opens its day view: the visit's card and, after it, the free gap from 11:00.
        step(host, PlatformHelper.formatDate(tomorrow));
        // For this one-hour visit, visitTime reads 10:00–11:00 and gapStart is "11:00–".
        String visitTime = LayoutDefaults.formatTime(at) + "\u2013" + LayoutDefaults.formatTime(at + 3600_000L);
        String gapStart = LayoutDefaults.formatTime(at + 3600_000L) + "\u2013";
        for (int i = 0; i < 40 && !host.texts().contains(visitTime); i++) {
            Thread.sleep(25);
            idle(1);
        }
        java.util.List texts = host.texts();
        // Only the start of the gap is fixed, and its end is not checked. The task's title must
        // also be listed on the same day view.
        assertTrue(texts.toString(), texts.contains(visitTime)
                && texts.stream().anyMatch(t -> String.valueOf(t).startsWith(gapStart) && !t.equals(visitTime)) && texts.contains("Купить краску"));
    }
}
