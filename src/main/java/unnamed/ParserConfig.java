package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sale sort keys (SaleSorter): 1 and 2 the order's price, 3 its debt.
 */
public final class ParserConfig implements Function1 {
    public final byte kind;

    public ParserConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
            case 2:
                return ((Model) obj).entry.price;
            case 3:
                return Long.valueOf(((Model) obj).debt);
            default:
                throw new UnsupportedOperationException("ParserConfig kind " + this.kind);
        }
    }
}
