package unnamed;

/** A number format's separators: grouping ("1 234") and decimal ("0,5"). */
public final class NumberSeparators extends NumberSymbols {
    public final char grouping;
    public final char decimal;

    public NumberSeparators(char grouping, char decimal) {
        super(decimal, grouping);
        this.grouping = grouping;
        this.decimal = decimal;
    }
}
