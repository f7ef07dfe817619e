/*
 * Drives the app in visits mode from the all-visits list through the add-visit editor: it types a
 * client, picks a weekly repeat and saves. It then polls the database until a visit series is
 * stored. The test checks that the series is WEEK with every 1, and that more than one order was
 * made, the first of them carrying the series id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 39: a repeat rule picked in the new-visit editor (RecurrenceEditorKt.RecurrenceEditor) makes the visit a series. */
@RunWith(RobolectricTestRunner.class)
public class VisitRepeatRuleTest {
    @Test
    public void aWeeklyRulePickedInTheVisitEditorSavesAWeeklySeries() throws Exception {
        onboarded();
        // work_mode is set before startApp, so the app opens in visits mode.
        setting("work_mode", "visits");
        RecordDao dao = dao();
        // One VISIT status, v1, is stored before the app starts.
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null)), c));
        ComposeHostView host = startApp();
        step(host, "visits_all");
        step(host, "common_add");
        // The client field is found by the text client_name_example, and drain lets the editor
        // take the typed name.
        assertTrue(host.type("client_name_example", "Anna"));
        drain();
        // Every week: the rule in words and the preview of the visits it makes.
        step(host, "repeat_week1");
        idle();
        // After the weekly choice, the editor shows repeat_created and a text beginning
        // dom_every_we, the rule in words.
        assertTrue(host.texts().toString(), host.texts().contains("repeat_created")
                && host.texts().stream().anyMatch(text -> String.valueOf(text).startsWith("dom_every_we")));
        step(host, "action_add_visit");
        List series = null;
        // Polls up to 100 times, 20 ms apart, draining each time, and stops early once
        // getVisitSeries lists a series. If none ever comes, series.get(0) below fails.
        for (int i = 0; i < 100 && (series == null || series.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            series = (List) first(dao.getVisitSeries());
        }
        VisitSeries saved = (VisitSeries) series.get(0);
        assertEquals("WEEK", saved.unit);
        assertEquals(1, saved.every);
        List orders = (List) first(dao.getOrders());
        // More than one order means the rule produced several visits, and the first order is
        // linked to the saved series by its id.
        assertTrue(orders.toString(), orders.size() > 1 && saved.id.equals(((Order2) orders.get(0)).seriesId));
    }
}
