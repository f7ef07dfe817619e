/*
 * Lets Compose redraw a status item by calling showStatusItem again with the kept item, flags and
 * defaults.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of MapAppsUi.showStatusItem (tags 0 and 1): composes it again with the same arguments and $changed | 1. */
public final class RecomposeUpdater implements sw1 {
    private final Item2 item;
    private final boolean hideIfEmpty;
    private final boolean inSurface;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public RecomposeUpdater(Item2 item, boolean hideIfEmpty, boolean inSurface, int changed, int defaults, byte tag) {
        this.item = item;
        this.hideIfEmpty = hideIfEmpty;
        this.inSurface = inSurface;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to wn0 here, tag is never read, and defaults is passed back exactly
        // as first given.
        MapAppsUi.showStatusItem(item, hideIfEmpty, inSurface, (wn0) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
