package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.RadioIcon: composes it again with the same arguments and $changed | 1. */
public final class RadioIconScope implements sw1 {
    private final boolean selected;
    private final int changed;
    private final byte tag;

    public RadioIconScope(boolean selected, int changed, byte tag) {
        this.selected = selected;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.RadioIcon(this.selected, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
