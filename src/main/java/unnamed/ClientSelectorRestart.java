package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ListScreens.ClientSelector: composes it again with the same arguments. (ComposeLambda3's case 27
 * under its own name; it stands apart so that ComposeLambda3 does not need ListScreens.)
 */
public final class ClientSelectorRestart implements sw1 {
    private final Long value;
    private final Function3Like onDelete;
    private final Callback2 label;
    private final int changed;

    public ClientSelectorRestart(Long value, Function3Like onDelete, Callback2 label, int changed) {
        this.value = value;
        this.onDelete = onDelete;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.ClientSelector(value, onDelete, label, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
