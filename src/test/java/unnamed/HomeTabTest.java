/*
 * Starts the app after onboarding and reads the home screen's texts to check what the dashboard
 * shows for stored data: the news feed's cards, the empty state, today's orders with the stage
 * tiles, and the low-stock line. Data is written through setting or the DAO before startApp, so
 * the home sees it on its first load. One test skips the screen, invokes ActionDispatcher2
 * directly and checks the route it leaves on the account's event channel.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * idle lets the first composition and its loads finish, so texts read right after reflect the
     * stored data.
     */
    private ComposeHostView startActivity() {
        ComposeHostView host = startApp();
        idle();
        return host;
    }

    private List<String> homeTexts() {
        return startActivity().texts();
    }

    // The news item shows the stored feed's first news and first poll as their cards (qt2.h); a card's button opens its link.
    @Test
    public void theNewsItemShowsTheFeedsNewsAndPoll() throws Exception {
        onboarded();
        // The feed is stored as JSON text under the news_feed setting. Only the news item carries
        // a button label, which is the label tapped below; the poll has empty text and no button.
        setting("news_feed", "{\"items\":[{\"id\":\"n1\",\"kind\":\"news\",\"title\":\"Скидка\",\"text\":\"Весь декабрь\",\"button\":\"Подробнее\","
                + "\"url\":\"https://example.org/n1\"},{\"id\":\"p1\",\"kind\":\"poll\",\"title\":\"Какой цвет?\",\"text\":\"\",\"url\":\"https://example.org/p1\"}]}");
        ComposeHostView host = startActivity();
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Скидка") && texts.contains("Какой цвет?") && texts.stream().anyMatch(t -> t.startsWith("news_kind")));
        tap(host, "Подробнее");
        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // returns the intent the button sent, or null if none was sent.
        android.content.Intent sent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(sent), sent != null && "https://example.org/n1".equals(sent.getDataString()));
    }

    @Test
    public void aNewInstallShowsTheEmptyDashboard() throws Exception {
        onboarded();
        List<String> texts = homeTexts();
        assertTrue(texts.toString(), texts.contains("home_empty_title"));
    }

    @Test
    public void anOrderDueTodayShowsInTodaysTasksAndAStageTileOpensTheOrdersOnThatStage() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        OrderStatus work = new OrderStatus("w", "В работе", 1, "WORK", false, false, "JOB", null);
        // This order's status new has no OrderStatus row, while other points at w, the WORK row
        // saved next. The two orders therefore land on different tiles, one order each.
        Order2 order = new Order2("o1", 1, "c1", "Кухня на заказ", "new", null, 50000L, now, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        Order2 other = order("o2", 2, "Шкаф", "w", 30000L, now);
        runDao(c -> dao.saveOrderStatus(work, c));
        for (Order2 each : new Order2[] {order, other}) {
            saveOrder(client, each);
        }
        ComposeHostView host = startActivity();
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Кухня на заказ"));
        assertFalse(texts.toString(), texts.contains("home_empty_title"));
        // The tiles: new, calculation, work, owing, each with its count; the new order's stage (unknown status) is NEW.
        String newTile = texts.get(texts.indexOf("1") - 1);
        tap(host, newTile);
        texts = host.texts();
        // Now on the Orders tab (the home's tiles are gone), with only the NEW order listed.
        assertFalse(texts.toString(), texts.contains(newTile));
        assertTrue(texts.toString(), texts.contains("Кухня на заказ"));
        assertFalse(texts.toString(), texts.contains("Шкаф"));
    }

    // The dispatcher's quick-add codes: 21 a visit, 22 a client and 23 an order, each its own form's page.
    @Test
    public void quickAddCodeTwentyThreeOpensTheOrderForm() throws Exception {
        // The settings that onboarded returns fill both of Account2's first two parameters. In the
        // unconfined scope, launched work starts at once on this thread, so the route is already
        // set when invoke returns.
        CacheSource settings = onboarded();
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        new ActionDispatcher2(actions, (byte) 23).invoke();
        CardKey route = actions.events.currentRoute();
        assertTrue(String.valueOf(route), route instanceof AddEntryRoute && "order".equals(((AddEntryRoute) route).type));
    }

    @Test
    public void aStockItemAtItsMinimumShowsInTheLowStockLine() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        RecordGateway dao = dao();
        // The 2 in low's sixth column is the minimum its quantity has reached with no moves saved.
        // enough has nothing there, and the test expects it to stay off the line.
        StockItem low = new StockItem("s1", "Лак", "MATERIAL", null, "l", 2L, null, null, null, null, false, 0L);
        StockItem enough = new StockItem("s2", "Клей", "MATERIAL", null, "l", null, null, null, null, null, false, 0L);
        for (StockItem item : new StockItem[] {low, enough}) {
            runDao(c -> dao.saveStockItem(item, c));
        }
        List<String> texts = homeTexts();
        assertTrue(texts.toString(), texts.contains("Лак"));
        assertFalse(texts.toString(), texts.contains("Клей"));
    }
}
