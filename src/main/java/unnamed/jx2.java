package unnamed;

/** Merged initializers of the money editors' date (rememberSaveable), picked by tag (0 to 2): each gives a new state holding the initial date. */
public final class jx2 implements dw1 {
    private final long initial;
    private final byte tag;

    public jx2(long initial, byte tag) {
        this.initial = initial;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return is2.e0(Long.valueOf(initial));
    }
}
