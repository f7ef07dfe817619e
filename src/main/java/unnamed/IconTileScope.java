/*
 * Recomposes FormComponents.IconTile with the icon, tint, background colour, size and change mask
 * it captured when Compose restarts that call.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.IconTile: composes it again with the same arguments and $changed | 1. */
public final class IconTileScope implements sw1 {
    private final ImageHolder icon;
    private final long tint;
    private final long background;
    private final float size;
    private final int changed;

    public IconTileScope(ImageHolder icon, long tint, long background, float size, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored mask with its lowest bit set goes
        // through nq2.W.
        FormComponents.IconTile(this.icon, this.tint, this.background, this.size, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
