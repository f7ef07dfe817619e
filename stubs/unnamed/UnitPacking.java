// Stands in for Compose UI's TextUnit packing (compose UI stand-in; the code's name UnitPacking): the unit type in the high bits, the value's float bits in the low 32.
package unnamed;

public final class UnitPacking {
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
