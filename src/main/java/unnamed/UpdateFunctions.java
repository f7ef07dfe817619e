package unnamed;

/** How an amount field shows its amount. */
public final class UpdateFunctions {
    private UpdateFunctions() {
    }

    /**
     * An amount in minor units (hundredths) with the format's separators: whole amounts without a fraction, else two
     * fraction digits ("1 500", "1 500,05"); null gives "". AmountParser reads the text back to the same amount.
     */
    public static String formatAmount(Long value, Locale2 format) {
        if (value == null) {
            return "";
        }
        long abs = Math.abs(value);
        StringBuilder text = new StringBuilder(Long.toString(abs / 100L));
        for (int i = text.length() - 3; i > 0; i -= 3) {
            text.insert(i, format.symbols.groupingSeparator);
        }
        if (abs % 100L != 0L) {
            text.append(format.symbols.decimalSeparator).append(String.format("%02d", abs % 100L));
        }
        return value < 0L ? "-" + text : text.toString();
    }
}
