package unnamed;

/** The income screen's placeholder body while the income loads or is missing (tag 6); its code was lost (LostContent). */
public final class xd0 extends LostContent {
    public xd0(Object... shown) {
        super(shown);
    }
}
