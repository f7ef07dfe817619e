/*
 * Drives the order card and the order form through the app's UI under the Russian locale and
 * checks what each save or delete leaves in the database. Each test first calls start, which seeds
 * a client, one order with no price, a single status and one partner, then opens that order's card
 * and fills the dao and host fields that the tests and the orders helper share. Rows written by a
 * click are re-read up to 100 times, 20 ms apart, before the asserts run on the last read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class OrderFormTest {
    /**
     * Set by start and null until it runs, so every test calls start before anything else.
     */
    private RecordDao dao;
    private ComposeHostView host;

    /**
     * Presses the system back and lets the UI settle; the client test uses it to leave the order
     * card for the bottom tabs.
     */
    private void activityBack() {
        activity.onBackPressed();
        idle();
    }

    /** The app started with one order of a client (no price) in its first status, on the orders tab. */
    private void start() throws Exception {
        onboarded();
        dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", null, now);
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        List partners = Collections.singletonList(new Partner("p1", "Иван", "OTHER", null, null, null, 15, now));
        runDao(c -> dao.insertPartners(partners, c));
        saveOrder(client, order);
        host = startApp();
        assertTrue(host.click("orders"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
    }

    @Test
    public void theCardsMissingPriceOpensTheEditFormWhoseSaveStoresThePriceTitleAndPartner() throws Exception {
        start();
        assertTrue(host.texts().toString(), host.click("order_price_not_set"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("order_edit_title"));
        assertTrue(host.texts().toString(), host.type("order_final_price", "1500"));
        assertTrue(host.type("mx_title", "Шкаф"));
        idle();
        // The fields show what was typed.
        assertTrue(host.dump(), host.dump().contains("[field \"Шкаф\"]") && host.dump().contains("1500"));
        // The partner section: a partner picked brings its default percent, which the field then edits.
        assertTrue(host.texts().toString(), host.click("Иван"));
        idle();
        assertTrue(host.type("partner_percent_label", "10"));
        idle();
        assertTrue(host.click("common_save"));
        // Re-reads the first order until it has a price; if the price never appears, the asserts
        // below fail on the last read.
        Order2 saved = null;
        for (int i = 0; i < 100 && (saved == null || saved.price == null); i++) {
            Thread.sleep(20);
            idle();
            saved = orders().isEmpty() ? null : (Order2) orders().get(0);
        }
        assertEquals("Шкаф", saved.title);
        // The typed 1500 comes back as 150000, a hundredfold, and the partner percent is the typed
        // 10 rather than the partner's default 15.
        assertEquals(Long.valueOf(150000L), saved.price);
        assertEquals("c1", saved.clientId);
        assertEquals("s1", saved.statusId);
        assertEquals("p1", saved.partnerId);
        assertEquals(Integer.valueOf(10), saved.partnerPercent);
    }

    @Test
    public void theEditFormsDeleteAsksAndDeletesTheOrder() throws Exception {
        start();
        assertTrue(host.click("common_edit"));
        idle();
        assertTrue(host.click("order_delete"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("order_delete_q"));
        assertTrue(host.click("common_delete"));
        // Waits for the only order to be gone, then checks that the edit form has closed.
        for (int i = 0; i < 100 && !orders().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(orders().isEmpty());
        idle();
        assertTrue(host.texts().toString(), !host.texts().contains("order_edit_title"));
    }

    @Test
    public void theClientCardsNewOrderOpensTheOrderFormWhoseSaveAddsAnOrderForThatClient() throws Exception {
        start();
        activityBack();
        assertTrue(host.click("clients"));
        idle();
        assertTrue(host.click("Анна"));
        idle();
        assertTrue(host.texts().toString(), host.click("action_new_order"));
        idle();
        assertTrue(host.texts().toString(), host.type("client_what", "Полка"));
        // The order forms' sections: the approximate price and the partner with its share.
        assertTrue(host.texts().contains("order_approx_price"));
        assertTrue(host.type("order_approx_price", "700")); // the approximate price's amount field
        assertTrue(host.click("Иван"));
        idle();
        assertTrue(host.click("common_save"));
        List rows = orders();
        // The client already has order 1, so the loop waits for a second row, which is expected to
        // get number 2.
        for (int i = 0; i < 100 && rows.size() < 2; i++) {
            Thread.sleep(20);
            idle();
            rows = orders();
        }
        assertEquals(2, rows.size());
        // The new row is picked by its title, so the test does not rely on the list's order.
        Order2 added = (Order2) ("Полка".equals(((Order2) rows.get(0)).title) ? rows.get(0) : rows.get(1));
        assertEquals("Полка", added.title);
        assertEquals("c1", added.clientId);
        assertEquals(2, added.number);
        assertEquals("s1", added.statusId);
        // The typed 700 is stored as 70000, and the partner keeps its default 15 percent because
        // no percent was typed.
        assertEquals(Long.valueOf(70000L), added.approxPrice);
        assertEquals("p1", added.partnerId);
        assertEquals(Integer.valueOf(15), added.partnerPercent);
    }

    /**
     * Queries again on each call, so the polling loops see fresh rows.
     */
    private List orders() throws Exception {
        return (List) first(dao.getOrders());
    }

    private static void idle() {
        AppTestSupport.idle(10);
    }
}
