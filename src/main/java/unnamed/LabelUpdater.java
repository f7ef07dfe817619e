package unnamed;

import kotlin.Unit;

/** Restart lambda of MapAppsUi.showSelectorWithOptions: composes the function again with the same arguments and $changed | 1. */
public final class LabelUpdater implements sw1 {
    private final String label;
    private final ow1 onChange;
    private final int changed;

    public LabelUpdater(String label, ow1 onChange, int changed, byte tag) {
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapAppsUi.showSelectorWithOptions(label, onChange, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
