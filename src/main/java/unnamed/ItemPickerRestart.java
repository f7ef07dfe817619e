/*
 * Keeps the arguments of one SharedHelpers.itemPickerDialog call and, when invoked with a
 * composer, makes that call again with them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of SharedHelpers.itemPickerDialog: composes it again with the same arguments, $changed | 1 and the same defaults. */
public final class ItemPickerRestart implements sw1 {
    private final List list;
    private final ComposeAction onDismiss;
    private final String category;
    private final ow1 onPick;
    /**
     * changed gets its lowest bit set on each restart, so 4 becomes 5 and 5 stays 5; defaults is
     * passed back as it was, so the call keeps the same defaults.
     */
    private final int changed, defaults;

    public ItemPickerRestart(List list, ComposeAction onDismiss, String category, ow1 onPick, int changed, int defaults) {
        this.list = list;
        this.onDismiss = onDismiss;
        this.category = category;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.itemPickerDialog(list, onDismiss, category, onPick, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
