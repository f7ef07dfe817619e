/*
 * Keeps every argument of one drawFloatingPetals call so the composition can run it again with a
 * fresh composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of SeasonalDecorations.drawFloatingPetals: composes the function again with the same arguments and $changed | 1. */
public final class FloatingPetalsRestart implements sw1 {
    private final List list;
    private final float width;
    private final float height;
    private final float scale;
    private final float t;
    private final int count;
    private final float minSpeed;
    private final float maxSpeed;
    private final float minSize;
    private final float maxSize;
    private final float fadeStart;
    /**
     * i holds the first call's $changed bits.
     */
    private final int i;

    public FloatingPetalsRestart(List list, float width, float height, float scale, float t, int count, float minSpeed, float maxSpeed, float minSize, float maxSize, float fadeStart, int i) {
        this.list = list;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.t = t;
        this.count = count;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.fadeStart = fadeStart;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // i | 1 sets the lowest $changed bit before nq2.W gets it; the other arguments go back in
        // the order the constructor took them.
        SeasonalDecorations.drawFloatingPetals(list, width, height, scale, t, count, minSpeed, maxSpeed, minSize, maxSize, fadeStart, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
