package unnamed;

/** A dialog button's click that closes the dialog its state shows, as StateCallbackB. */
public final class StateCallbackD extends StateCallbackB {
    public StateCallbackD(MutableState state, byte tag) {
        super(state, tag);
    }
}
