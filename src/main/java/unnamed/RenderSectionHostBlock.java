/*
 * Keeps the four arguments and flags of one RenderSectionHost call so invoke can repeat it on the
 * composer it is given, then return Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeSectionHelpers.RenderSectionHost: composes the function again with the same arguments and $changed | 1. */
public final class RenderSectionHostBlock implements sw1 {
    private final ColorSource colorSource;
    private final ShapeSource shapeSource;
    private final jg5 typography;
    private final ComposableFunction content;
    private final int changed;

    public RenderSectionHostBlock(ColorSource colorSource, ShapeSource shapeSource, jg5 typography, ComposableFunction content, int changed) {
        this.colorSource = colorSource;
        this.shapeSource = shapeSource;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Works like RenderSectionBlock's invoke but without a ShapeSet. The second invoke
        // argument is ignored, and the composer must be a wn0.
        ComposeSectionHelpers.RenderSectionHost(colorSource, shapeSource, typography, content, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
