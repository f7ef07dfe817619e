// Stands in for Compose UI's IntOffset arithmetic as the lookahead delegate calls it (compose UI stand-in; the code's name PackedOffsets).
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean packedEquals(long first, long second) {
        return IntOffset.packedEquals(first, second);
    }

    public static long packedPlus(long first, long second) {
        return IntOffset.packedPlus(first, second);
    }
}
