package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/** Whole roubles with the thousands grouped by a narrow space: 12500 gives "12 500 ₽". */
public final class MoneyFormatter {
    public static String format(long amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('\u202f');
        return new DecimalFormat("#,##0", symbols).format(amount) + " \u20bd";
    }
}
