package unnamed;

import kotlin.Unit;

/** A text field's change handler: writes the typed text into its state (RenderLambda's search query, tag 28, and new entry name, tag 29). */
public final class ItemCheckboxStateHandler implements ow1 {
    public final MutableState state;
    public final byte tag;

    public ItemCheckboxStateHandler(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
