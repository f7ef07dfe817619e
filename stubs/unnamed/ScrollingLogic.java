// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (compose UI stand-in): deltas pass through, all consumed.
package unnamed;

public class ScrollingLogic {
    public Object scope;

    public long flip(long value) {
        return value;
    }

    public long toVector(float value) {
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public float toFloat(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public long scrollBy(Object scope, long available, int source) {
        return available;
    }
}
