package unnamed;

import kotlin.Unit;

/** A text field's edit: the new text goes into its state. */
public final class TextUpdate implements Function1Like {
    private final MutableState state;

    public TextUpdate(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
