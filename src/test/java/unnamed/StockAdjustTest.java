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
}
