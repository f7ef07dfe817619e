package unnamed;

import kotlin.Unit;

/** A text field's change (tag 27: the reminder's message text): the new text goes into its state. */
public final class TextStateLambda implements ow1 {
    private final MutableState state;

    public TextStateLambda(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
