package unnamed;

/** The expense editor's form body (showTransactionEditor); its code was lost (LostContent). */
public final class qx2 extends LostContent {
    public qx2(Object... shown) {
        super(shown);
    }
}
