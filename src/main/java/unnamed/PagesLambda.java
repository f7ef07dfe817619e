package unnamed;

import kotlin.Unit;

/** A text field's change (tag 19: the template editor, LinkListContent 0; the share screen's search): the new value goes into its state. */
public final class PagesLambda implements UnaryFunction {
    private final MutableState state;

    public PagesLambda(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
