package unnamed;

/** A dialog button's click that closes the dialog its state shows, as StateCallbackB. */
public final class StateCallbackC extends StateCallbackB {
    public StateCallbackC(MutableState state, byte tag) {
        super(state, tag);
    }
}
