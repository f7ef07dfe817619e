package unnamed;

/** The expense screen's placeholder body while the expense loads or is missing (tag 7): it shows only the texts it was given (LostContent). */
public final class kh0 extends LostContent {
    public kh0(Object... shown) {
        super(shown);
    }
}
