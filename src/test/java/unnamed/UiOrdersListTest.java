package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiOrdersListTest {
    @Test
    public void anOrderSavedInTheDatabaseShowsAsACardInTheOrdersTab() throws Exception {
        // As StartAppTest: the compose-resources provider and a finished onboarding.
        onboarded();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "new", 50000L, now);
        // The order form's save (SaveVisitTask's call): the client and the order in one transaction.
        saveOrder(client, order);
        // An order with only an estimate: its card shows "~ " and the estimate, and no debt yet.
        Order2 estimated = new Order2("o2", 2, "c1", "Шкаф", "new", 30000L, null, null, null, null, null, null, null, null, null, null, null, now - 60000L, now, now, "JOB", null, null, null, null, null, null);
        saveOrder(client, estimated);
        ComposeHostView host = startApp();
        System.out.println(host.dump());
        assertTrue(host.click("orders"));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        System.out.println(host.dump());
        assertTrue(host.texts().toString(), host.texts().contains("Кухня на заказ"));
        // The card (ComposeBranchLambda kind 5): the client's name, and the price and what is left to get (nothing
        // paid yet) both 500 (digits only: the currency sign depends on the test JVM's first language).
        assertTrue(host.texts().toString(), host.texts().contains("Анна"));
        // The client's phone gives the contact buttons (ContactChannels.ChannelButtons).
        assertTrue(host.texts().toString(), host.texts().contains("WhatsApp"));
        assertEquals(host.texts().toString(), 2, host.texts().stream().filter(t -> t.replaceAll("[^0-9]", "").equals("500")).count());
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("~ ") && t.replaceAll("[^0-9]", "").equals("300")));
        assertTrue(host.texts().toString(), host.texts().contains("\u2014"));
        // The sort choices: newest first, then a tap on "oldest first" turns the list round.
        assertTrue(host.texts().indexOf("Кухня на заказ") < host.texts().indexOf("Шкаф"));
        assertTrue(host.click("sort_old"));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(host.texts().toString(), host.texts().indexOf("Шкаф") < host.texts().indexOf("Кухня на заказ"));
        // The search chip (its content IconLabelRenderer 3, the search label common_search, in English "common") opens the
        // search field; a query keeps the matching orders.
        assertTrue(host.texts().toString(), host.click("common"));
        idle();
        assertTrue(host.dump(), host.type("", "Шкаф"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("Шкаф") && !host.texts().contains("Кухня на заказ"));
    }

    // The search field opened by the search chip shows its placeholder, orders_search_hint (ThemedBlock 29), while empty.
    @Test
    public void theOrdersSearchFieldShowsItsPlaceholder() throws Exception {
        onboarded();
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        ComposeHostView host = startApp();
        tap(host, "orders", "common");
        String hint = StringResourcesKt.getString((TextResource) StringResources2.ORDERS_SEARCH_HINT.getValue());
        assertTrue(host.dump(), host.texts().contains(hint));
    }
}
