/*
 * Seeds one status, one client with an order in that status, and one client with no orders, then
 * opens each client's card in turn. The first card must show the order's title together with the
 * HISTORY_COUNT text.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ClientHistoryTest {
    // The client card's history (ContentLambda kind 4): the client's orders under the history heading with their count
    // (history_count); a client with none shows history_empty.
    @Test
    public void theClientCardShowsTheClientsOrdersUnderItsHistory() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.insertOrderStatuses(Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null)), c));
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "s1", null, now));
        runDao(c -> dao.insertClients(Arrays.asList(client("c2", "Борис", "+79007654321", now)), c));
        ComposeHostView host = startApp();
        tap(host, "clients", "Анна");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("HISTORY_COUNT", "Кухня на заказ")));
        // Going back returns to the clients list, so the second client's name can be tapped there.
        activity.onBackPressed();
        idle();
        tap(host, "Борис");
        // A client without orders gets the empty-history text instead of a list.
        assertTrue(host.texts().toString(), host.texts().contains("history_empty"));
    }
}
