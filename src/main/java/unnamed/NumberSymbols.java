package unnamed;

/** The decimal and grouping separators of a NumberStyle: SPACE_COMMA writes "1 234,5", COMMA_DOT "1,234.5". */
public class NumberSymbols {
    public final char decimalSeparator;
    public final char groupingSeparator;

    public NumberSymbols(char decimalSeparator, char groupingSeparator) {
        this.decimalSeparator = decimalSeparator;
        this.groupingSeparator = groupingSeparator;
    }

    public static NumberSymbols of(NumberStyle style) {
        return style == NumberStyle.COMMA_DOT ? new NumberSymbols('.', ',') : new NumberSymbols(',', ' ');
    }
}
