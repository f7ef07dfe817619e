package unnamed;

/** The refund editor's form body (showDebtCard); its code was lost (LostContent). */
public final class kx2 extends LostContent {
    public kx2(Object... shown) {
        super(shown);
    }
}
