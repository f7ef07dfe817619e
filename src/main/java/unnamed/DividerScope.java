package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.Divider: composes it again with the same arguments and $changed | 1. */
public final class DividerScope implements sw1 {
    private final int changed;
    private final byte tag;

    public DividerScope(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.Divider(nq2.W(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
