package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.EditableField: composes it again with the same arguments and $changed | 1. */
public final class EditableFieldScope2 implements sw1 {
    private final MessageSender state;
    private final int changed;
    private final byte tag;

    public EditableFieldScope2(MessageSender state, int changed, byte tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.EditableField(this.state, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
