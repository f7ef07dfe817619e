package unnamed;

import kotlin.Unit;

/** Restart lambda of MapAppsUi.showCheckboxRow: composes the function again with the same arguments and $changed | 1. */
public final class SwitchRowUpdater implements sw1 {
    private final boolean checked;
    private final ow1 onCheckedChange;
    private final int changed;

    public SwitchRowUpdater(boolean checked, ow1 onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapAppsUi.showCheckboxRow(checked, onCheckedChange, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
