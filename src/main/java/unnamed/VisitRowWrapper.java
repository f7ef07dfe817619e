/*
 * Keeps a visit row's arguments so VisitScreens.VisitRow can be called again with the values of
 * the first call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of VisitScreens.VisitRow: composes the function again with the same arguments and $changed | 1. */
public final class VisitRowWrapper implements sw1 {
    private final PlainItem item;
    private final long now;
    private final boolean compact;
    private final Action onClick;
    /**
     * changed gets its lowest bit set on each restart, while defaults is passed back unchanged.
     */
    private final int changed;
    private final int defaults;

    public VisitRowWrapper(PlainItem item, long now, boolean compact, Action onClick, int changed, int defaults) {
        this.item = item;
        this.now = now;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        VisitScreens.VisitRow(item, now, compact, onClick, (UiComposer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
