package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The stock picker's units and search (RenderLambda's new-item form and item list). */
final class UnitsKt {
    static final List units = QuantityFormatter.defaultUnits;

    private UnitsKt() {
    }

    static String format(long quantity, String unit) {
        return QuantityFormatter.format(quantity, unit);
    }

    static ArrayList options() {
        return new ArrayList(QuantityFormatter.unitOptions());
    }

    /**
     * The stock entries whose name holds the query (any case; a blank query keeps them all), of the category (the item's
     * kind) and the place when given, hidden items only with hidden, and only low ones (at or under their minimum) with
     * lowOnly.
     */
    static ArrayList search(List entries, String query, Object category, Object place, boolean hidden, boolean lowOnly) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object entry : entries) {
            String name = ((StockEntry) entry).name;
            StockItem item = ((StockEntry) entry).item;
            if ((needle.isEmpty() || name != null && name.toLowerCase(Locale.ROOT).contains(needle))
                    && (category == null || category.equals(item.kind)) && (place == null || place.equals(item.place))
                    && (hidden || !item.hidden) && (!lowOnly || CollectionUtils.isLowStock((StockEntry) entry))) {
                found.add(entry);
            }
        }
        return found;
    }
}
