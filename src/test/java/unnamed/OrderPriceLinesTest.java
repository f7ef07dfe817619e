/*
 * Seeds a service, a stock material with one purchase and an order, with stock switched on in the
 * settings. It then adds a service line and a material line from the order card's price sheet.
 * Finally it checks the stored order lines, the stock write-off to the order and the total shown
 * on the card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderPriceLinesTest {
    // The order card's price section: price_order_add opens the price sheet (PriceListContent); 2 of a service at
    // 1 500 and, on the materials tab, 1,5 л of paint (sale price 400, average cost 120) are added with
    // price_order_add_n (SubmitPricesAction): two lines of the order, the paint written off to it, the lines' sum shows.
    @Test
    public void servicesAndStockPickedOnThePriceSheetBecomeTheOrdersLines() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveServiceValue(new Service("sv1", "Покраска стен", 150000L, 60, 0, false, null, null, "м2", null, null, null), c));
        // The sale price of 40000 is 400 per litre in hundredths.
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, 40000L, null, null, false, now), c));
        // A purchase of 3000, which is 3 l in thousandths, at a cost of 12000 per unit, giving the
        // average cost of 120.
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 3000L, 12000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("st1", "Новый", 0, "NEW", false, false, "JOB", null)), c));
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "st1", 50000L, now));
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ", "price_order_add");
        assertTrue(host.dump(), host.type("Покраска стен", "2"));
        idle();
        tap(host, "price_order_tab_mater");
        // Typed with a decimal comma; quantities come back in thousandths, so 2 becomes 2000 and
        // 1,5 becomes 1500.
        assertTrue(host.dump(), host.type("Краска белая", "1,5"));
        idle();
        tap(host, "price_order_add_n");
        List lines = first(dao.getOrderServices());
        assertEquals(2, lines.size());
        OrderService work = (OrderService) lines.stream().filter(l -> "sv1".equals(((OrderService) l).serviceId)).findFirst().get();
        assertEquals(2000L, work.qty);
        assertEquals(Long.valueOf(150000L), work.unitPrice);
        // The material line is the one without a service id.
        OrderService paint = (OrderService) lines.stream().filter(l -> ((OrderService) l).serviceId == null).findFirst().get();
        assertEquals(1500L, paint.qty);
        // 1500 × 12000 / 1000 = 18000, the average cost times the quantity used.
        assertEquals(Long.valueOf(18000L), paint.cost);
        // Finds the USE move among the item's moves; it writes off −1500 to the order.
        StockMove use = (StockMove) ((List) first(dao.getStockMovesByStatus("s1"))).stream().filter(m -> ((StockMove) m).type.equals("USE")).findFirst().get();
        assertEquals(-1500L, use.qty);
        assertEquals("o1", use.orderId);
        idle();
        // The sheet is closed; the lines' sum 3 600 (2 × 1 500 + 1,5 × 400) shows.
        assertTrue(host.texts().toString(), !host.texts().contains("price_order_she"));
        // Strips everything but digits and minus signs, so 3 600 shown with any separator or
        // currency sign still matches 3600.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9-]", "").equals("3600")));
    }
}
