package unnamed;

import kotlin.Unit;

/**
 * A field row's action on the order form: 23 starts picking a file for the field (the definition goes into the
 * picker's state), 24 opens the editor of a read-only field's value (the value goes into the editor's state); 17 the
 * expense form's ad source chips: a picked source (its id, null for none) goes into the form's state, and the target
 * state marks it picked.
 */
public final class FieldAction implements ComposeAction, ow1 {
    private final Object target;
    private final MutableState state;
    private final byte tag;

    public FieldAction(Object target, MutableState state, byte tag) {
        this.target = target;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object option) {
        if (tag != 17) {
            return invoke();
        }
        state.setValue(option);
        ((MutableState) target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
