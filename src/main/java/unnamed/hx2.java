package unnamed;

/** Merged initializers of the money editors' amount (rememberSaveable), picked by tag (0 to 2): each gives a new state holding the initial amount. */
public final class hx2 implements dw1 {
    private final Long initial;
    private final byte tag;

    public hx2(Long initial, byte tag) {
        this.initial = initial;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return is2.e0(initial);
    }
}
