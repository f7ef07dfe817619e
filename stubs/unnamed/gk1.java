// Stands in for kotlinx.coroutines.internal.Symbol (the code's name gk1): a named marker value.
package unnamed;

public final class gk1 {
    public final String symbol;
    public final byte tag;

    public gk1(String symbol, byte tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
