package unnamed;

/** The income editor's form body (showBalanceCard): it shows only the texts it was given (LostContent). */
public final class mx2 extends LostContent {
    public mx2(Object... shown) {
        super(shown);
    }
}
