package unnamed;

/** The invoice bills what is left to pay on the order. */
public final class BalanceSource implements LineSource {
    public static final BalanceSource INSTANCE = new BalanceSource();

    private BalanceSource() {
    }
}
