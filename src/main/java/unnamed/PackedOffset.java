/*
 * Packs a 2D offset's two float coordinates into one long and does arithmetic on it without
 * allocating: each static helper splits the long into its halves with intBitsToFloat, computes per
 * coordinate, and packs the results back. The wrapper instance adds only equality, hashing and
 * text over the same long.
 */
package unnamed;

// x lives in the high 32 bits, y in the low 32 bits, both as raw float bits
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Mask bit 1 keeps the current x (else 0), bit 2 keeps the current y (else the given y)
    public static long copy(long packed, float y, int mask) {
        float newX;
        float newY;
        // Example: packed (3, 4), y 7 and mask 1 keep x 3 and take y 7, giving (3, 7); mask 0
        // gives (0, 7).
        if ((mask & 1) != 0) {
            newX = Float.intBitsToFloat((int) (packed >> 32));
        } else {
            newX = 0.0f;
        }
        if ((mask & 2) != 0) {
            newY = Float.intBitsToFloat((int) (packed & 4294967295L));
        } else {
            newY = y;
        }
        // The y bits are masked to 32 before the OR; without it, a negative int's sign extension
        // would overwrite every x bit.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 4294967295L);
    }

    public static final long divide(long packed, float divisor) {
        // Both coordinates are divided, so a divisor of 2 turns (6, -4) into (3, -2); a zero
        // divisor follows float rules and gives infinities or NaN.
        float x = Float.intBitsToFloat((int) (packed >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) / divisor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final boolean equals(long packed, long other) {
        // Compares raw bits, so 0.0 and -0.0 differ, and a NaN equals itself when the bits match.
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Euclidean length; (3, 4) gives 5.
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packed & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static String toDisplayString(long packed) {
        // Both coordinates NaN, sign ignored, marks an unspecified offset
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            return "Offset(" + Bundles.formatValue(Float.intBitsToFloat((int) (packed >> 32))) + ", " + Bundles.formatValue(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedOffset) {
            // Two wrappers are equal exactly when their packed longs are, the same test the static
            // helpers use.
            return this.packedValue == ((PackedOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public static boolean packedEquals(long packed, long other) {
        return packed == other;
    }
}
