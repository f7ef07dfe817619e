/*
 * Holds one call's arguments so the composer can run FormComponents.RoundedSurface again when its
 * scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.RoundedSurface: composes it again with the same arguments and $changed | 1. */
public final class RoundedSurfaceScope implements sw1 {
    private final Modifier2 modifier;
    private final Provider2 onClick;
    private final long color;
    private final PaddingInsets padding;
    private final BoxComposable content;
    private final int changed;
    private final int defaults;

    public RoundedSurfaceScope(Modifier2 modifier, Provider2 onClick, long color, PaddingInsets padding, BoxComposable content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored changed value so the call recomposes instead of
        // skipping. The incoming changed argument is not used.
        FormComponents.RoundedSurface(this.modifier, this.onClick, this.color, this.padding, this.content, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
