/*
 * Keeps the twelve values of one DropdownMenuHelper.DropdownMenuContent call and replays that call
 * whenever invoked. It uses the composer passed in and discards the second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (DropdownMenuHelper.DropdownMenuContent): composes the function again with the same arguments and $changed | 1. */
public final class DropdownMenuRestart implements sw1 {
    private final boolean expanded;
    private final Provider2 positionProvider;
    private final Modifier2 modifier2;
    /**
     * Kept as a raw long and forwarded without conversion, as shadowColor is.
     */
    private final long contentOffset;
    private final ScrollState shape2;
    private final WindowFlags config;
    private final Shape elevation;
    private final long shadowColor;
    private final float zIndex;
    private final ComposableFunction content;
    /**
     * The only value altered on replay: its lowest bit is set, so 2 arrives as 3.
     */
    private final int changed;
    private final int defaultBits;

    public DropdownMenuRestart(boolean expanded, Provider2 positionProvider, Modifier2 modifier2, long contentOffset, ScrollState shape2, WindowFlags config, Shape elevation, long shadowColor, float zIndex, ComposableFunction content, int changed, int defaultBits) {
        this.expanded = expanded;
        this.positionProvider = positionProvider;
        this.modifier2 = modifier2;
        this.contentOffset = contentOffset;
        this.shape2 = shape2;
        this.config = config;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.zIndex = zIndex;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order matches the constructor's. Changed passes through nq2.W after the OR,
        // while defaultBits goes through as stored.
        DropdownMenuHelper.DropdownMenuContent(expanded, positionProvider, modifier2, contentOffset, shape2, config, elevation, shadowColor, zIndex, content, (Composer) composer, nq2.W(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
