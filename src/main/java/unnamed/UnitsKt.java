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

    /** The stock entries whose name holds the query (any case); a blank query keeps them all. */
    static ArrayList search(List entries, String query, Object category, Object place, boolean hidden, boolean lowOnly) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object entry : entries) {
            String name = ((StockEntry) entry).name;
            if (needle.isEmpty() || name != null && name.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(entry);
            }
        }
        return found;
    }
}
