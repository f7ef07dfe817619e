/*
 * Seeds a stool with three made at 700 each, a SALE order of 3 000 for a client, that sale's stock
 * move of two and an income of 1 000, then opens the sale's card through the app and checks its
 * figures. Deleting the sale through the card's dialog must then remove the order, its income and
 * its SALE stock move.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaleCardTest {
    // A sale's row in the stock card's history opens its card (SaleCard): number, client, the line, total, paid, owed and
    // earned (3 000 less the stools' cost of 1 400); its delete asks and deletes the sale.
    @Test
    public void aSalesCardShowsItAndDeletesIt() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("p1", "Табурет", "PRODUCT", null, "шт", null, null, 150000L, null, null, false, now), c));
        // Quantities are in thousandths and money in hundredths, as the card's figures show: 3000L
        // is three stools and 70000L is a unit cost of 700.
        runDao(c -> dao.saveStockMove(new StockMove("m1", "p1", 3000L, 70000L, "MAKE_IN", null, null, null, null, null, false, false, now, null, now), c));
        saveOrder(client("c1", "Анна", "+79001234567", now), new Order2("o1", 1, "c1", "Продажа табуретов", "", null, 300000L, null, now, null, null, null,
                null, null, null, null, null, now, now, now, "SALE", null, null, null, null, null, null));
        runDao(c -> dao.saveStockMove(new StockMove("m2", "p1", -2000L, 70000L, "SALE", "o1", null, null, null, 150000L, false, false, now, null, now), c));
        dao.insertIncomes(java.util.Arrays.asList(new Income("i1", "o1", "cat1", 100000L, now, null, now)), null);
        ComposeHostView host = startApp();
        tap(host, "stock", "Табурет", "Продажа табуретов");
        // Spaces, no-break spaces and narrow no-break spaces are dropped, so grouped numbers such
        // as 3 000 compare as 3000.
        String shown = host.texts().toString().replaceAll("[\\s\u00a0\u202f]", "");
        assertTrue(shown, shown.contains("sale_number,Анна"));
        assertTrue(shown, shown.contains("sale_paym1000"));
        assertTrue(shown, shown.contains("sale_total3000"));
        // Owed 2 000 is the total of 3 000 less the income of 1 000.
        assertTrue(shown, shown.contains("sale_o2000"));
        assertTrue(shown, shown.contains("sale_e1600"));
        tap(host, "sale_delete");
        assertTrue(host.texts().toString(), host.texts().contains("sale_delete_q"));
        tap(host, "common"); // the dialog's delete (common_delete, cut to its record)
        // The deletion may finish after the tap returns, so the orders are polled up to 100 times,
        // 20 ms apart, before the checks.
        for (int i = 0; i < 100 && ((List) first(dao.getOrders())).size() > 0; i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(((List) first(dao.getOrders())).isEmpty());
        assertTrue(((List) first(dao.getIncomes())).isEmpty());
        assertTrue(((List<StockMove>) first(dao.getStockMovesByStatus("p1"))).stream().noneMatch(m -> m.type.equals("SALE")));
    }
}
