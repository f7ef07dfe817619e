/*
 * Stores the arguments of one RenderSection call so invoke can repeat it on the composer it is
 * given. invoke's second argument is unused, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeSectionHelpers.RenderSection: composes the function again with the same arguments and $changed | 1. */
public final class RenderSectionBlock implements sw1 {
    private final ColorSource colorSource;
    private final ShapeSet shapeSet;
    private final ShapeSource shapeSource;
    private final jg5 typography;
    private final ComposableFunction content;
    private final int changed;

    /**
     * The tag parameter is accepted but not stored, so every instance behaves the same whatever
     * tag it was built with.
     */
    public RenderSectionBlock(ColorSource colorSource, ShapeSet shapeSet, ShapeSource shapeSource, jg5 typography, ComposableFunction content, int changed, byte tag) {
        this.colorSource = colorSource;
        this.shapeSet = shapeSet;
        this.shapeSource = shapeSource;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a wn0 for this cast to succeed. The stored flags are read here,
        // never modified.
        ComposeSectionHelpers.RenderSection(colorSource, shapeSet, shapeSource, typography, content, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
