package unnamed;

/** Merged initializers of rememberSaveable, picked by tag (0 to 7): each gives a new state holding its initial value. */
public final class ix2 implements dw1 {
    private final Object initial;
    private final byte tag;

    public ix2(Object initial, byte tag) {
        this.initial = initial;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return is2.e0(initial);
    }
}
