/*
 * Scroll connection that passes through only part of a packed value. zeroOffset always reports 0.
 * scaleFrom and combine keep the high float of the second argument and set the low float to zero.
 */
package unnamed;

public final class ZeroSizeAdapter implements ScrollConnection {
    @Override
    public Object defaultAt(final long value, final mr0 continuation) {
        return ScrollConnection.super.defaultAt(value, continuation);
    }
    
    @Override
    public long zeroOffset(final int source, final long value) {
        return 0L;
    }
    
    @Override
    public Object scaleFrom(final long first, final long second, final mr0 continuation) {
        return new PackedVector(LazyFactory.packFloatPair(PackedVector.x(second), 0.0f));
    }
    
    // Keeps the float in the high 32 bits of the packed value and zeroes the low one.
    @Override
    public long combine(final long first, final int source, final long second) {
        // The int-to-float-to-int round trip keeps the bits, and the 0.0f half adds 0. So
        // 0x3F800000_12345678 becomes 0x3F800000_00000000.
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (second >> 32))) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
    }
}
