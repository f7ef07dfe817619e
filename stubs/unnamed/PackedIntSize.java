// Stands in for a compose UI class (compose UI stand-in; the code's name PackedIntSize).
package unnamed;

public class PackedIntSize {
    public long packedValue;
    public PackedIntSize(long p0) {
    }
    public PackedIntSize() {
    }
    public static long pack(int p0, int p1) {
        return 0;
    }
}
