/*
 * Packs several unrelated orderings into one Comparator, chosen by the kind byte fixed at
 * construction. Each branch casts both arguments to the type it expects, so a kind that does not
 * match the elements throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    // Selects which of the comparisons below is used.
    public final byte kind;

    public OrderingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                FlagItem first = (FlagItem) o;
                FlagItem second = (FlagItem) o2;

                // The arguments are swapped, so items with flag true sort before items with flag
                // false.
                int a = second.flag ? 1 : 0;
                return Objects2.compareInts(a, first.flag ? 1 : 0);
            }
            case 1: {
                RankedItem first = (RankedItem) o;
                RankedItem second = (RankedItem) o2;
                return Objects2.compareInts(first.rank, second.rank);
            }
            case 2: {
                byte[] a = (byte[]) o;
                byte[] b = (byte[]) o2;
                // Arrays of equal length compare byte by byte as signed values, so -128 sorts
                // before 1. Arrays of unequal length put the shorter first without looking at
                // their contents.
                if (a.length == b.length) {
                    int i = 0;
                    for (int index = 0; index < a.length; index++) {
                        byte left = a[index];
                        byte right = b[index];
                        if (left != right) {
                            return left - right;
                        }
                    }
                    // i is never changed, so identical arrays compare as 0.
                    return i;
                }
                return a.length - b.length;
            }
            case 3: {
                Pair3 a = (Pair3) o;
                Pair3 b = (Pair3) o2;
                // Orders by end minus start, smallest first. For example, (2,5) has span 3 and
                // sorts before (0,4), which has span 4.
                return Integer.valueOf(((Number) a.end).intValue() - ((Number) a.start).intValue()).intValue() - Integer.valueOf(((Number) b.end).intValue() - ((Number) b.start).intValue()).intValue();
            }
            case 4: {
                LayoutElement a = (LayoutElement) o;
                LayoutElement b = (LayoutElement) o2;
                float firstWeight = a.state.measure.weight;
                float secondWeight = b.state.measure.weight;
                // When the measure weights tie, the comparison falls back to getWeight compared as
                // ints.
                return firstWeight == secondWeight ? Objects2.compareInts(a.getWeight(), b.getWeight()) : Float.compare(firstWeight, secondWeight);
            }
            // Any kind outside 0 to 4 orders cursors by ascending index.
            default: {
                IndexedCursor first = (IndexedCursor) o;
                IndexedCursor b = (IndexedCursor) o2;
                return Objects2.compareInts(first.getIndex(), b.getIndex());
            }
        }
    }
}
