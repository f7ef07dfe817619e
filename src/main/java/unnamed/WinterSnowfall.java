package unnamed;

import kotlin.Unit;

/**
 * The garland's wire (SeasonalDecorations.drawSeasonalSparkles' Canvas): a line through the eleven bulbs' points on
 * the garland curve (wavePhase), in dp scaled by the density.
 */
public final class WinterSnowfall implements ow1 {
    private final nc1 density;
    private final float spacing;
    private final float bulbHeight;
    private final float t;
    private final float bulbWidth;
    private final float width;

    public WinterSnowfall(nc1 density, float spacing, float bulbHeight, float t, float bulbWidth, float width) {
        this.density = density;
        this.spacing = spacing;
        this.bulbHeight = bulbHeight;
        this.t = t;
        this.bulbWidth = bulbWidth;
        this.width = width;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawingScope scope = (DrawingScope) drawScope;
        float px = density.a();
        for (int i = 0; i < 10; i++) {
            float x0 = i * spacing + 10.0f;
            float x1 = x0 + spacing;
            scope.drawLine(ColorValues.black, offset(x0 * px, SeasonalDecorations.wavePhase(width, x0) * px),
                    offset(x1 * px, SeasonalDecorations.wavePhase(width, x1) * px), px, 1);
        }
        return Unit.INSTANCE;
    }

    /** A Compose Offset packed as two floats. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
