package unnamed;

/** The income editor's form body (showBalanceCard); its code was lost (LostContent). */
public final class mx2 extends LostContent {
    public mx2(Object... shown) {
        super(shown);
    }
}
