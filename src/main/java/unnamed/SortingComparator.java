/*
 * Compares items in one of two ways chosen by the variant byte. Variants 0 and 2 apply a given
 * comparator first, then break ties by each item's rank, looked up by its key in a LinkedHashMap.
 * Variant 1 orders points by their distance from a fixed reference point, as measured by an
 * OffsetBoundsProvider. The fields primary and order hold different types per variant and are cast
 * inside each branch.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SortingComparator implements Comparator {
    public final byte variant;
    public final Object primary;
    public final Object order;

    /**
     * Always builds a distance comparator: variant 1, with the provider stored in order and the
     * reference point in primary.
     */
    public SortingComparator(OffsetBoundsProvider offsetBoundsProvider, Point2 point2) {
        this.variant = (byte) 1;
        this.order = offsetBoundsProvider;
        this.primary = point2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte b = this.variant;
        Object obj3 = this.primary;
        Object obj4 = this.order;
        switch (b) {
            case 0:
                Integer num = Integer.MAX_VALUE;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
                int compare = ((SortOrder) obj3).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                String str = ((CartItem) obj).key;
                // A null key and a key absent from the map both fall back to Integer.MAX_VALUE.
                // Such items go to compareRanks with the largest possible rank value, and two of
                // them pass equal values.
                Integer num2 = str != null ? (Integer) linkedHashMap.get(str) : null;
                if (num2 == null) {
                    num2 = num;
                }
                String str2 = ((CartItem) obj2).key;
                if (str2 != null) {
                    Integer rank = (Integer) linkedHashMap.get(str2);
                    if (rank != null) {
                        num = rank;
                    }
                }
                return AnimationSpecs.compareRanks(num2, num);
            case 1:
                Point2 point2 = (Point2) obj;
                Point2 point22 = (Point2) obj2;
                OffsetBoundsProvider offsetBoundsProvider = (OffsetBoundsProvider) obj4;
                Point2 point23 = (Point2) obj3;
                float distance = offsetBoundsProvider.distance(point2, point23);
                float distance2 = offsetBoundsProvider.distance(point22, point23);
                // The distances are swapped, so the farther point sorts first. Distances 3 for the
                // first point and 5 for the second give Float.compare(5, 3), which is positive, so
                // the first point goes after the second.
                return Float.compare(distance2, distance);
            default:
                Integer num3 = Integer.MAX_VALUE;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) obj4;
                int compare2 = ((RankComparator) obj3).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                String str3 = ((RankedItem) obj).key;
                Integer num4 = str3 != null ? (Integer) linkedHashMap2.get(str3) : null;
                if (num4 == null) {
                    num4 = num3;
                }
                String str4 = ((RankedItem) obj2).key;
                if (str4 != null) {
                    Integer rank2 = (Integer) linkedHashMap2.get(str4);
                    if (rank2 != null) {
                        num3 = rank2;
                    }
                }
                return AnimationSpecs.compareRanks(num4, num3);
        }
    }

    public SortingComparator(Comparator comparator, LinkedHashMap linkedHashMap, byte b) {
        this.variant = b;
        this.primary = comparator;
        this.order = linkedHashMap;
    }
}
