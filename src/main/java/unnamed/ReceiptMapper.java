/*
 * Maps stock moves to StockInInput values and back. mapOpenEntries keeps only IN and OPENING
 * moves, sorts them, and converts each to its quantity, scaled total and item id. buildEntries
 * creates one StockMove per input of the given type, with a fresh id, a per-unit value from
 * divideRounded, and createdAt values that rise with input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between stock moves ([StockMove]) and stock-in inputs ([StockInInput]).
 */
public final class ReceiptMapper {
    public static final ReceiptMapper INSTANCE = new ReceiptMapper();

    public static ArrayList<StockInInput> mapOpenEntries(final List<StockMove> entries) {
        ArrayList<StockMove> openEntries = new ArrayList<>();
        for (StockMove entry : entries) {
            if (!Objects2.areEqual(entry.type, "IN") && !Objects2.areEqual(entry.type, "OPENING")) {
                continue;
            }
            openEntries.add(entry);
        }

        Iterable histories = (Iterable) CollectionOpsKt.sortedWith(
                openEntries,
                pc2.q(
                        new StockMoveSelector((byte) 8),
                        new StockMoveSelector((byte) 9)
                )
        );

        ArrayList<StockInInput> destination = new ArrayList<>(CollectionSizes.sizeOrDefault(histories, 10));

        for (StockMove entry : (Iterable<StockMove>) histories) {
            String itemId = entry.itemId;
            long qty = entry.qty;
            long total = PickupPolicy.scaledTotal(entry);
            destination.add(new StockInInput(qty, total, itemId));
        }

        return destination;
    }

    public static ArrayList<StockMove> buildEntries(
            final List<StockInInput> inputs,
            final String type,
            final long date,
            final long createdAt,
            final ComposeAction idProvider,
            final String docId,
            final String supplierId,
            final String note,
            final int defaultsMask
    ) {
        // Bit 0x20 of defaultsMask replaces docId with null and bit 0x80 replaces note; supplierId
        // is used as given.
        String docIdValue = (defaultsMask & 0x20) != 0 ? null : docId;
        String noteValue = (defaultsMask & 0x80) != 0 ? null : note;

        // type must be IN or OPENING; anything else goes to Preconditions.fail before any id is
        // drawn.
        if (!type.equals("IN") && !type.equals("OPENING")) {
            Preconditions.fail("Failed requirement.");
            return null;
        }

        ArrayList<StockMove> destination = new ArrayList<>(CollectionSizes.sizeOrDefault(inputs, 10));
        int index = 0;
        for (StockInInput input : inputs) {
            int next = index + 1;
            // Guards index against int overflow before it is used in createdAt.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            long qty = input.qty;
            // idProvider is invoked once per input for the new id. createdAt + index keeps entries
            // distinct and in input order: createdAt 1000 with three inputs gives 1000, 1001 and
            // 1002.
            destination.add(new StockMove((String) idProvider.invoke(), input.itemId, qty, divideRounded(qty, input.amount), type,
                    null, docIdValue, supplierId, null, null, date, noteValue, createdAt + index, 3872));
            index = next;
        }
        return destination;
    }

    // Returns numerator * 1000 / denominator, rounded half up; 0 unless both are positive.
    public static long divideRounded(long denominator, long numerator) {
        // Callers pass qty as denominator and amount as numerator. Example: qty 3 and amount 20
        // give 20000 / 3 = 6666 remainder 2; since 2*2 >= 3, the result is 6667. With amount 10
        // the remainder is 1, and 2 < 3, so the result is 3333.
        if (denominator > 0L && numerator > 0L) {
            if (denominator > 0L) {
                long scaled = numerator * 1000L;
                long q = scaled / denominator;
                long r = scaled % denominator;
                if (r != 0L) {
                    if (scaled > 0L && r * 2L >= denominator) {
                        return q + 1L;
                    }
                    if (scaled < 0L && -r * 2L >= denominator) {
                        q -= 1L;
                    }
                }

                return q;
            }
            Preconditions.fail("Failed requirement.");
            return 0L;
        }
        return 0L;
    }
}
