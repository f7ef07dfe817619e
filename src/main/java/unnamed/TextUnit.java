package unnamed;

public final class TextUnit {
    /**
     * The array index is the type byte kept in bits 32 to 39. Index 0 is unspecified, 1 is sp (1L
     * << 32 = 4294967296) and 2 is em (2L << 32 = 8589934592).
     */
    public static final TextUnitType[] UNIT_SCALES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = Defaults.pack(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    // The unit type index is stored in bits 32..39.
    public static final long getUnitScale(long packed) {
        // A type byte above 2 indexes past UNIT_SCALES and throws ArrayIndexOutOfBoundsException.
        return UNIT_SCALES[(int) ((packed & 0xff00000000L) >>> 32)].type;
    }

    // The value is stored as float bits in the low 32 bits.
    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String format(long packed) {
        long unitScale = getUnitScale(packed);
        // Compares against the shifted type constants, so any other type value formats as
        // "Invalid".
        return TextUnitType.areEqual(unitScale, 0L) ? "Unspecified" : TextUnitType.areEqual(unitScale, 4294967296L) ? getValue(packed) + ".sp" : TextUnitType.areEqual(unitScale, 8589934592L) ? getValue(packed) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    /** UNIT_SCALES, under the name the paragraph style reads it by. */
    public static final UnitScale[] b = UNIT_SCALES;

    /** TextUnit.equals: the same packed value. */
    public static final boolean a(long first, long second) {
        return first == second;
    }
}
