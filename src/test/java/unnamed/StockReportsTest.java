package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockReportsTest {
    // The money tab's stock card (MoneyRangeItem, OrderInfoContent kind 2) for this month: the stock's value, the
    // sales of a sale order (2 л sold for 1 000, bought at 120: 760 over the cost) and the stock used in an order (1 л at 120).
    @Test
    public void theMoneyTabsStockCardShowsTheValueSalesAndUsageOfThePeriod() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, 50000L, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 10000L, 12000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("st1", "Новый", 0, "NEW", false, false, "JOB", null)), c));
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "st1", 50000L, now));
        saveOrder(client("c2", "Борис", "+79001234568", now), new Order2("o2", 2, "c2", "Продажа", "st1", null, 100000L,
                null, null, null, null, null, null, null, null, null, null, now, now, now, "SALE", null, null, null, null, null, null));
        runDao(c -> dao.saveStockMove(new StockMove("m2", "s1", -2000L, 12000L, "SALE", "o2", null, null, null, 50000L, false, false, now, null, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m3", "s1", -1000L, 12000L, "USE", "o1", null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "financ");
        idle();
        List<String> texts = host.texts();
        // Value: 7 л at 120; the sales' subtitle with their sum (1 000) and their value over the cost; the usage: 120.
        assertTrue(texts.toString(), texts.contains("stock_rep_sales_sub") && texts.contains("stock_rep_usage_sub"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.replaceAll("[^0-9-]", "").equals("840")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.replaceAll("[^0-9-]", "").equals("760")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.replaceAll("[^0-9-]", "").equals("120")));
    }
}
