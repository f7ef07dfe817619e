// Stands in for a compose UI class (compose UI stand-in; the code's name PackedSize).
package unnamed;

public class PackedSize {
    public Object packed;
    public PackedSize(long p0) {
    }
    public PackedSize() {
    }
    public static boolean isEmpty(Object p0) {
        return false;
    }
}
