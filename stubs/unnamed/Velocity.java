// Stands in for androidx.compose.ui.unit.Velocity (compose UI stand-in; the code's name Velocity).
package unnamed;

public class Velocity {
    public Velocity(long p0) {
    }
    public Velocity() {
    }
    public static long c(long p0) {
        return 0;
    }
    /** Velocity.copy$default(x, y, mask, velocity): bits 1 and 2 of mask keep the velocity's x and y. */
    public static long pack(float x, float y, int mask, long velocity) {
        float vx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float vy = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }
}
