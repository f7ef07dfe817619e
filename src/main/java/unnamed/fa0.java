package unnamed;

/** The new-category dialog's body (showFilterList, tag 1); its code was lost (LostContent). */
public final class fa0 extends LostContent {
    public fa0(Object... shown) {
        super(shown);
    }
}
