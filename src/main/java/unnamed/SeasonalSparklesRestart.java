/*
 * Holds every argument of one drawSeasonalSparkles call so that, when the composer asks for that
 * scope again, the call is repeated unchanged; the only thing altered is the changed flags, passed
 * as i | 1 through nq2.W.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SeasonalDecorations.drawSeasonalSparkles: composes the function again with the same arguments and $changed | 1. */
public final class SeasonalSparklesRestart implements sw1 {
    private final float width;
    private final float height;
    private final float scale;
    private final float t;
    private final boolean snowing;
    private final boolean petalsOnly;
    private final int i;

    public SeasonalSparklesRestart(float width, float height, float scale, float t, boolean snowing, boolean petalsOnly, int i) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.t = t;
        this.snowing = snowing;
        this.petalsOnly = petalsOnly;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set whatever i held: i = 6 goes in as 7, and i = 7 stays 7.
        SeasonalDecorations.drawSeasonalSparkles(width, height, scale, t, snowing, petalsOnly, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
