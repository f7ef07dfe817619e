package unnamed;

/** The category filter's chip row (showFilterList); its code was lost (LostContent). */
public final class mp2 extends LostContent {
    public mp2(Object... shown) {
        super(shown);
    }
}
