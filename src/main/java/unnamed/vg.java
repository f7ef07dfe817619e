package unnamed;

import kotlin.Unit;

/** The restart lambda of IconBox.drawBackground: composes it again with the same arguments and $changed | 1. */
public final class vg implements sw1 {
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public vg(Modifier2 modifier, int changed, int defaults, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconBox.drawBackground(modifier, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
