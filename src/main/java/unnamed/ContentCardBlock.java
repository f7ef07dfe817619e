/*
 * Captures the arguments and caller flags of one contentCard call so that invoke can repeat the
 * call with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ContentCardsKt.contentCard: composes the function again with the same arguments and $changed | 1. */
public final class ContentCardBlock implements sw1 {
    private final ContextMenuColors colors;
    private final Modifier2 modifier;
    private final ComposableFunction content;
    private final int changed;

    public ContentCardBlock(ContextMenuColors colors, Modifier2 modifier, ComposableFunction content, int changed, byte tag) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws, and the second argument plays
        // no part.
        ContentCardsKt.contentCard(colors, modifier, content, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
