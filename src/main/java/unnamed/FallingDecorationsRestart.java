/*
 * Keeps one seasonal drawing call's size, scale, time and changed flags so the composer can rerun
 * it. tag picks which of the two SeasonalDecorations functions is replayed.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 SeasonalDecorations.drawFlowerRing, 1 SeasonalDecorations.drawFallingLeaves): composes the function again with the same arguments and $changed | 1. */
public final class FallingDecorationsRestart implements sw1 {
    private final float width;
    private final float height;
    private final float scale;
    private final float t;
    private final int i;
    private final byte tag;

    public FallingDecorationsRestart(float width, float height, float scale, float t, int i, byte tag) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.t = t;
        this.i = i;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any tag other than 0 or 1 throws IllegalStateException. The second invoke argument is
        // ignored.
        switch (tag) {
            case 0:
                // The composer is cast to wn0, the type these drawing functions take instead of
                // UiComposer.
                SeasonalDecorations.drawFlowerRing(width, height, scale, t, (wn0) composer, nq2.W(i | 1));
                break;
            case 1:
                SeasonalDecorations.drawFallingLeaves(width, height, scale, t, (wn0) composer, nq2.W(i | 1));
                break;
            default:
                throw new IllegalStateException("FallingDecorationsRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
