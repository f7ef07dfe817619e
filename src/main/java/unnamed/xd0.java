package unnamed;

/** The income screen's placeholder body while the income loads or is missing (tag 6): it shows only the texts it was given (LostContent). */
public final class xd0 extends LostContent {
    public xd0(Object... shown) {
        super(shown);
    }
}
