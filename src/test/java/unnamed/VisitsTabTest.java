package unnamed;

import static org.junit.Assert.assertTrue;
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
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null), new OrderStatus("v2", "Пришёл", 2, "ACTIVE", false, false, "VISIT", null)), c));
        ComposeHostView host = startApp();
        assertTrue(host.click("visits_all"));
        // The visit editor's save (VisitScreens.saveEvent -> SaveVisitTask, as DatabaseDaoTest saves one), launched on
        // the main looper as the screens' scope is.
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        long at = PlatformHelper.startOfDay(PlatformHelper.nowMillis()) + 10 * 3600_000L;
        VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of("Стрижка Анны"), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        for (int i = 0; i < 40 && !host.texts().contains("Стрижка Анны"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(host.texts().toString(), host.texts().contains("Стрижка Анны"));
        // A tap on the row opens the visit's card (p34 -> VisitScreens.VisitDetailsScreen): its time and status list.
        assertTrue(host.click("Стрижка Анны"));
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(host.texts().toString(), host.texts().contains("visit_reschedule") && host.texts().contains("10:00\u201311:00"));
    }

    @Test
    public void theAddButtonOfTheVisitsTabOpensTheVisitEditor() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        ComposeHostView host = startApp();
        step(host, "visits_all");
        // The quick-add opens on its visit page: the new-visit editor (VisitScreens.NewVisitEditor -> EventEditor).
        step(host, "common_add");
        assertTrue(host.texts().toString(), host.texts().contains("visit_new") && host.texts().contains("visit_or_write"));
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
        long at = PlatformHelper.addDays(1, PlatformHelper.startOfDay(PlatformHelper.nowMillis())) + 10 * 3600_000L;
        VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of("Окрашивание"), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        idle(20);
        ComposeHostView host = startApp();
        // The calendar place, as ActionDispatcher2's code 3 sends it: the month view from today.
        activity.holder.send(CalendarRoute.INSTANCE);
        for (int i = 0; i < 40 && !host.texts().contains("Окрашивание"); i++) {
            Thread.sleep(25);
            idle(1);
        }
        assertTrue(host.texts().toString(), host.texts().contains("Окрашивание") && host.texts().contains(PlatformHelper.formatTimeShort(at)));
        // The week chip stores the view (CalendarViewSwitcher), and the calendar shows its seven days.
        step(host, "cal_we");
        idle(20);
        assertTrue(stored().toString(), "week".equals(stored().get("cal_view")));
        assertTrue(host.texts().toString(), host.texts().contains(PlatformHelper.formatDate(PlatformHelper.addDays(6, PlatformHelper.startOfDay(PlatformHelper.nowMillis()))))
                && !host.texts().contains(PlatformHelper.formatDate(PlatformHelper.addDays(7, PlatformHelper.startOfDay(PlatformHelper.nowMillis())))));
    }

    @Test
    public void theSavedVisitsSortListsTheDaysVisitsLatestFirst() throws Exception {
        CacheSource settings = onboarded();
        setting("work_mode", "visits");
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
            VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, new ArrayList<>(), AlphaState.of(false),
                    AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(day + (9 + 8 * i) * 3600_000L), AlphaState.of(false), AlphaState.of(""),
                    AlphaState.of(Collections.emptyList()), AlphaState.of(titles[i]), "Визит", AlphaState.of(false), 200000L, 60,
                    Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
            idle(10);
        }
        ComposeHostView host = startApp();
        step(host, "visits_all");
        for (int i = 0; i < 40 && !host.texts().contains(titles[0]); i++) {
            Thread.sleep(25);
            idle(1);
        }
        java.util.List texts = host.texts();
        assertTrue(texts.toString(), texts.contains(titles[0]) && texts.indexOf(titles[1]) < texts.indexOf(titles[0]));
    }
}
