/*
 * Keeps the arguments of one MapAppsUi.showMapItemSheet call and, when invoked with a composer,
 * composes that call again with them; the second invoke argument is unused.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (MapAppsUi.showMapItemSheet): composes the function again with the same arguments and $changed | 1. */
public final class ScopeUpdater implements sw1 {
    private final ClientAddress clientAddress;
    private final dw1 onDismiss;
    private final sw1 onSave;
    private final dw1 onDelete;
    private final int changed;
    private final int defaults;

    public ScopeUpdater(ClientAddress clientAddress, dw1 onDismiss, sw1 onSave, dw1 onDelete, int changed, int defaults) {
        this.clientAddress = clientAddress;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go through nq2.W with their lowest bit set. defaults is passed on
        // unchanged, so arguments that were left at their defaults stay defaulted.
        MapAppsUi.showMapItemSheet(clientAddress, onDismiss, onSave, onDelete, (wn0) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
