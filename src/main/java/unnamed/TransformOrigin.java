/*
 * Wraps a packed long origin with value equality, Long-based hashing and a string form; the static
 * helpers work on the raw long.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Unspecified;
    public static final long Center;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    static {
        // Unspecified is an int 0, while instances hold a long.
        Unspecified = 0;
        // Center packs two 0.5f values into one long.
        Center = VectorAssetParserKt.packFloats(0.5f, 0.5f);
    }
}
