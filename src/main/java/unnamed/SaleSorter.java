/*
 * Orders a list of sales by one of seven sort keys and falls back to "time" for a null or unknown
 * key. Each key picks a primary comparator chained with the default comparator as a tie-breaker.
 * time_desc and the default case use a single comparator. sortedWith returns a new sorted list and
 * leaves the input unchanged.
 */
package unnamed;

import java.util.List;

public abstract class SaleSorter {
    public static final List SORT_KEYS = zy0.O(new String[]{"time", "time_desc", "created", "price_desc", "price_asc", "debt", "client"});

    /**
     * Null and any string outside SORT_KEYS both map to "time". For example, "Debt" yields "time"
     * because contains is case-sensitive, while "debt" is returned as given.
     */
    public static String normalizeSortKey(String str) {
        if (str != null && !SORT_KEYS.contains(str)) {
            str = null;
        }
        return str == null ? "time" : str;
    }

    public static List sortSales(String str, List list) {
        ItemComparator defaultComparator = new ItemComparator((byte) 1);
        switch (normalizeSortKey(str)) {
            case "price_asc":
                return CollectionsKt.sortedWith((Iterable) list, new ChainedComparator(new NullsLastComparator(new ParserConfig((byte) 2), false), defaultComparator));
            case "price_desc":
                return CollectionsKt.sortedWith((Iterable) list, new ChainedComparator(new NullsLastComparator(new ParserConfig((byte) 1), true), defaultComparator));
            case "client":
                return CollectionsKt.sortedWith((Iterable) list, new ChainedComparator(new ItemComparator((byte) 2), defaultComparator));
            case "debt":
                return CollectionsKt.sortedWith((Iterable) list, new ChainedComparator(new NullsLastComparator(new ParserConfig((byte) 3), true), defaultComparator));
            case "time_desc":
                return CollectionsKt.sortedWith((Iterable) list, new ItemComparator((byte) 3));
            case "created":
                return CollectionsKt.sortedWith((Iterable) list, new ChainedComparator(new ItemComparator((byte) 4), defaultComparator));
            default:
                return CollectionsKt.sortedWith((Iterable) list, defaultComparator);
        }
    }
}
