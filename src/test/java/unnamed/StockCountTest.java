/*
 * Covers stock counting two ways. A Robolectric test opens the count from the stock overview,
 * counts 2 of an item holding 3, picks the scrap reason and expects one stored ADJUST move. A
 * plain test calls QuantityFormatter.filterItems with lowOnly set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 66: the stock overview's count (stock_count_btn): an item counted below its stock, with a reason, is stored as its adjustment. */
@RunWith(RobolectricTestRunner.class)
public class StockCountTest {
    @Test
    public void aCountFromTheOverviewStoresTheAdjustment() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        // The item has no minimum; the one purchase move gives 3000 on hand at 120000 per unit.
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "stock", "stock_count_btn");
        assertTrue(host.dump(), host.type("stock_adj_counted_", "2"));
        idle();
        assertTrue(host.toggle("stock_adj_scrap"));
        idle();
        tap(host, "stock_count_done");
        List moves = first(dao.getStockMovesByStatus("s1"));
        StockMove adjust = (StockMove) moves.stream().filter(m -> ((StockMove) m).type.equals("ADJUST")).findFirst().get();
        // The counted 2 becomes 2000 against 3000 on hand, so the adjustment is 2000 - 3000 =
        // -1000.
        assertEquals(-1000L, adjust.qty);
        // With a single purchase, its 120000 is the average cost that the adjustment carries.
        assertEquals(120000L, adjust.costPerUnit);
        assertEquals("[SCRAP]", adjust.note);
    }

    // The count's filter (QuantityFormatter.filterItems) with lowOnly keeps only the items at or under their minimum.
    @Test
    public void theCountsFilterWithLowOnlyKeepsOnlyTheLowItems() {
        long now = System.currentTimeMillis();
        // Both entries get 3000 as their second argument; low has a minimum of 5000, which that
        // amount does not exceed, while enough has a minimum of 1000, so only low should stay.
        Icon2 low = new Icon2(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", 5000L, null, null, null, null, false, now), 3000L);
        Icon2 enough = new Icon2(new StockItem("s2", "Грунт", "MATERIAL", null, "л", 1000L, null, null, null, null, false, now), 3000L);
        // An empty query and null filters leave lowOnly as the only active condition.
        assertEquals(java.util.Arrays.asList(low), QuantityFormatter.filterItems(java.util.Arrays.asList(low, enough), "", null, null, true, false));
    }
}
