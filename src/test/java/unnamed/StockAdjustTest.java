package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockAdjustTest {
    // The stock card's adjust button opens the count sheet (ItemActions, ComposableContentLambda): 2 counted of 3 in stock
    // with the reason "scrap" stores one ADJUST move of -1 at the item's average cost, and the sheet closes.
    @Test
    public void aCountBelowTheStockIsStoredAsAnAdjustment() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", 10000L, "Склад", null, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "stock", "Краска белая");
        tap(host, "stock_adj");
        assertTrue(host.dump(), host.type("stock_adj_counted_", "2"));
        idle();
        // The scrap chip, then the save ("com", common_save's stored stub).
        assertTrue(host.toggle("stock_adj_scrap"));
        idle();
        tap(host, "com");
        List moves = first(dao.getStockMovesByStatus("s1"));
        StockMove adjust = (StockMove) moves.stream().filter(m -> ((StockMove) m).type.equals("ADJUST")).findFirst().get();
        assertEquals(-1000L, adjust.qty);
        assertEquals(120000L, adjust.costPerUnit);
        assertEquals("[SCRAP]", adjust.note);
        assertTrue(host.texts().toString(), !host.texts().contains("stock_adj_title"));
    }

    // The order card's materials (OrderWriteOffs, with stock on): stock_out_add lists the items, the picked item's
    // quantity 1,5 is written off to the order as one USE move of -1.5 at the average cost, and its row shows.
    @Test
    public void anItemWrittenOffOnTheOrdersCardIsStoredAsAUseOfTheOrder() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("st1", "Новый", 0, "NEW", false, false, "JOB", null)), c));
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "st1", 50000L, now));
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ");
        // The English table's stored stubs: stock_out_ad(d), stock_out (stock_out_confirm).
        tap(host, "stock_out_ad", "Краска белая");
        assertTrue(host.dump(), host.type("stock_out_dialog_hint", "1,5"));
        idle();
        tap(host, "stock_out");
        List moves = first(dao.getStockMovesByStatus("s1"));
        StockMove use = (StockMove) moves.stream().filter(m -> ((StockMove) m).type.equals("USE")).findFirst().get();
        assertEquals(-1500L, use.qty);
        assertEquals(120000L, use.costPerUnit);
        assertEquals("o1", use.orderId);
        idle();
        // The row: the item and what the 1.5 л cost (1 800).
        assertTrue(host.texts().toString(), host.texts().contains("Краска белая") && !host.texts().contains("stock_out_empty"));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9-]", "").equals("1800")));
        // The section's total and the order's money give that cost as what the stock written off cost, no unallocated expense.
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.indexOf("stock_out_total") >= 0 && texts.get(texts.lastIndexOf("stock_out_total") + 1).replaceAll("[^0-9-]", "").equals("1800"));
        assertTrue(texts.toString(), !texts.contains("expense_unallocated"));
    }
}
