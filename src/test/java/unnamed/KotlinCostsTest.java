/*
 * Checks the stock cost rules. computeFifoCost is tested under FIFO and AVERAGE over lists of
 * stock moves; SaleRules is tested on validating a sale request and building its SALE move. The
 * shared MOVES list holds two incoming lots and one outgoing move, passed out of date order. The
 * expected FIFO figures hold only if the moves are taken by date, so a cost routine that kept list
 * order would fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinCostsTest {

    /**
     * The sign of qty picks the type: positive quantities are PURCHASE moves and negative ones
     * SALE. The date and creation time are given separately so that ties on date can be ordered.
     */
    private static StockMove move(String id, long qty, long unitCost, long date, long createdAt) {
        return new StockMove(id, "nails", qty, unitCost, qty > 0 ? "PURCHASE" : "SALE", null, null, null, null, null,
                false, false, date, null, createdAt);
    }

    // Two lots in, 8 units out: 2 units at 1.500 and 5 at 2.000 stay open. The list is not in date order.
    private static final List<StockMove> MOVES = Arrays.asList(
            move("out", -8, 0, 300, 3), move("in2", 5, 2000, 200, 2), move("in1", 10, 1500, 100, 1));

    @Test
    public void fifoCostConsumesOldestLotsFirst() {
        // 2 x 1.500 + 2 x 2.000 = 7, over 4 units.
        assertEquals(1750L, VectorAssetParserKt.computeFifoCost("FIFO", MOVES, 4));
        // 7 open units cost 13; the 3 units beyond them go at the latest incoming cost (2.000): 19 over 10 units.
        assertEquals(1900L, VectorAssetParserKt.computeFifoCost("FIFO", MOVES, 10));
        // A zero quantity gives the oldest open lot's cost.
        assertEquals(1500L, VectorAssetParserKt.computeFifoCost("FIFO", MOVES, 0));
    }

    @Test
    public void fifoCostFallsBackWhenStockIsGoneAndOtherMethodsAverage() {
        // Six units come in and nine go out, so no lot stays open. Both lots share date 100, and
        // in2, created later, supplies the fallback cost of 2500.
        List<StockMove> soldOut = Arrays.asList(move("in1", 4, 1000, 100, 1), move("in2", 2, 2500, 100, 2),
                move("out", -9, 0, 200, 3));
        assertEquals(2500L, VectorAssetParserKt.computeFifoCost("FIFO", soldOut, 3));
        // (10 x 1.500 + 5 x 2.000) / 15 = 1666.67, rounded half away from zero.
        assertEquals(1667L, VectorAssetParserKt.computeFifoCost("AVERAGE", MOVES, 3));
        // With no moves there is nothing to average, and the cost is 0.
        assertEquals(0L, VectorAssetParserKt.computeFifoCost("AVERAGE", new ArrayList<StockMove>(), 3));
    }

    @Test
    public void saleRecordIsValidatedAndCostedFifo() {
        ArrayList<StockLine> lines = new ArrayList<>();
        // Paying 12 passes and 13 is refused, so 12 is this line's full sale amount as SaleRequest
        // counts it. Paying 5 leaves a debt: a blank third argument is refused, while a phone in
        // the fourth passes.
        lines.add(new StockLine("nails", 4, 3000));
        assertNull(SaleRules.validateSale(new SaleRequest(lines, 12, null, null)));
        assertEquals("\u0417\u0430\u043f\u043b\u0430\u0442\u0438\u043b\u0438 \u0431\u043e\u043b\u044c\u0448\u0435 \u0441\u0443\u043c\u043c\u044b \u043f\u0440\u043e\u0434\u0430\u0436\u0438",
                SaleRules.validateSale(new SaleRequest(lines, 13, null, null)));
        assertEquals("\u0412 \u0434\u043e\u043b\u0433 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0430: \u0434\u043e\u043b\u0433 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430 \u043d\u0438\u043c",
                SaleRules.validateSale(new SaleRequest(lines, 5, " ", null)));
        assertNull(SaleRules.validateSale(new SaleRequest(lines, 5, null, "+7 900")));

        // Selling 4 under FIFO from MOVES costs 1750 per unit, matching the first FIFO case. Stock
        // going out is stored with a negative quantity.
        StockMove sale = SaleRules.createSaleRecord(lines.get(0), "sale-1", "FIFO", MOVES, 400L, 12L, "move-1");
        assertEquals("move-1", sale.id);
        assertEquals(-4L, sale.qty);
        assertEquals(1750L, sale.costPerUnit);
        assertEquals("SALE", sale.type);
        assertEquals("sale-1", sale.orderId);
        assertEquals(Long.valueOf(3000L), sale.salePrice);
        assertEquals(400L, sale.date);
    }
}
