package unnamed;

/** ValueCallback under the name the form rows' remembered setters use (each tag writes the value into its state). */
public final class StateCallbackA extends ValueCallback {
    public StateCallbackA(MutableState state, byte tag) {
        super(state, tag);
    }
}
