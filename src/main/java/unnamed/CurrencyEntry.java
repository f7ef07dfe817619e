package unnamed;

/** A currency as amount input may name it: its symbol, its short name and its ISO code. */
public final class CurrencyEntry {
    public final String symbol;
    public final String shortName;
    public final String code;

    public CurrencyEntry(String symbol, String shortName, String code) {
        this.symbol = symbol;
        this.shortName = shortName;
        this.code = code;
    }
}
