// Stands in for a merged lambda class of Compose layout code (compose UI stand-in; the code's name x00): kind 8 reads a state for its slot.
package unnamed;

public final class x00 implements dw1 {
    public final m13 state;
    public final byte kind;

    public x00(m13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
