package unnamed;

/** A currency the app offers: its code, symbol and format flags. */
public final class CurrencyInfo {
    public final String code;
    public final String symbol;
    public final int flags;

    public CurrencyInfo(String code, String symbol, int flags) {
        this.code = code;
        this.symbol = symbol;
        this.flags = flags;
    }
}
