/*
 * Recomposes FormComponents.IconLabelRow from the label, value, caption, click handler, change
 * mask and defaults mask it captured when Compose restarts that call with a composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.IconLabelRow: composes it again with the same arguments and $changed | 1. */
public final class IconLabelRowScope implements sw1 {
    private final String label;
    private final String value;
    private final String caption;
    private final Provider2 onClick;
    private final int changed;
    private final int defaults;

    public IconLabelRowScope(String label, String value, String caption, Provider2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is unused: the stored mask with its lowest bit set goes
        // through nq2.W, and defaults passes on unchanged.
        FormComponents.IconLabelRow(this.label, this.value, this.caption, this.onClick, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
