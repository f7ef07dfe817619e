package unnamed;

/** ValueCallback under another of its names: a picked value or switch position is stored (tags 0 and 1), a click sets the flag (11). */
public final class StateToggleLambda extends ValueCallback {
    public StateToggleLambda(MutableState state, byte tag) {
        super(state, tag);
    }
}
