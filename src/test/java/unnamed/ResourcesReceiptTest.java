/*
 * Tests ReceiptMapper. It turns stock moves into receipt input lines, computes a rounded unit
 * cost, and refuses to build entries for a kind that is not incoming.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesReceiptTest {

    /**
     * The move id is itemId followed by createdAt. date and createdAt are the two values the
     * replay order is checked against.
     */
    private static StockMove move(String type, long date, long createdAt, long qty, long costPerUnit, String itemId) {
        return new StockMove(itemId + createdAt, itemId, qty, costPerUnit, type, null, null, null, null, null, false, false, date, null, createdAt);
    }

    @Test
    public void receiptLinesAreTheIncomingMovesInReplayOrder() {
        List<StockMove> moves = Arrays.asList(
                move("IN", 200, 1, 2000, 1500, "a"),
                move("OUT", 100, 2, 1000, 1500, "b"),
                move("OPENING", 100, 5, 1000, 250, "c"),
                move("IN", 200, 0, 500, 1000, "d"));
        // Expected order is c (date 100), then d and a (date 200, createdAt 0 before 1). The OUT
        // move is dropped. Each second value equals qty × costPerUnit / 1000: 1000×250/1000 = 250,
        // 500×1000/1000 = 500 and 2000×1500/1000 = 3000.
        assertEquals(Arrays.asList(new StockInInput(1000, 250, "c"), new StockInInput(500, 500, "d"), new StockInInput(2000, 3000, "a")),
                ReceiptMapper.mapOpenEntries(moves));
    }

    @Test
    public void unitCostIsTheTotalPerUnitRoundedHalfUp() {
        // Each expected value equals 1000 × second argument / first, rounded half up: 1000/3 =
        // 333.3 gives 333 and 2000/3 = 666.7 gives 667. A zero second argument gives 0.
        assertEquals(333L, ReceiptMapper.divideRounded(3, 1));
        assertEquals(667L, ReceiptMapper.divideRounded(3, 2));
        assertEquals(0L, ReceiptMapper.divideRounded(0, 5));
    }

    @Test(expected = IllegalArgumentException.class)
    public void onlyIncomingKindsMakeReceiptMoves() {
        // "OUT" is passed as the kind, so buildEntries must throw before any entry is built.
        ReceiptMapper.buildEntries(Arrays.asList(new StockInInput(1000, 500, "a")), "OUT", 0L, 0L, null, null, null, null, 0);
    }
}
