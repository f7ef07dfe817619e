package unnamed;

/** The visit editor's click on the remember-prices row (tag 12): the switch flips. */
public final class tm5 extends StateToggle implements dw1 {
    public tm5(m13 state, byte tag) {
        super(state, tag);
    }
}
