// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (compose UI stand-in; the code's name ScrollLogic).
package unnamed;

/** The plain tree has no scroll extents: a scroll consumes all it is given. Offsets are packed floats (x high, y low). */
public class ScrollLogic {
    public Object scope;
    public boolean horizontal;
    public boolean reverseDirection;

    public long performScroll(Object scope, long delta, int source) {
        return delta;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
    }
}
