package unnamed;

/** Tag 26: a new expense's attached files start as an empty list state (rememberSaveable's init). */
public final class tv1 implements dw1 {
    public final byte tag;

    public tv1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return is2.e0(tk1.a);
    }
}
