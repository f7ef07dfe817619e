package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** How a number field shows its value. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** At most decimals fraction digits, without trailing zeros or grouping, with the format's decimal separator; null gives "". */
    public static String formatDouble(Double value, Locale2 format, int decimals) {
        if (value == null) {
            return "";
        }
        String plain = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return plain.replace('.', format.symbols.decimalSeparator);
    }
}
