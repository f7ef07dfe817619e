package unnamed;

import java.util.List;

/** A figure with its unit or currency (QuantityFormatter's form); entries are the units it knows. */
public final class MoneyFormat {
    public static final List entries = QuantityFormatter.defaultUnits;

    private MoneyFormat() {
    }

    public static String format(long amount, String unit) {
        return QuantityFormatter.format(amount, unit);
    }
}
