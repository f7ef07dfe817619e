// Stands in for a compose UI class (compose UI stand-in; the code's name SizeList).
package unnamed;

public class SizeList {
    public long getPacked(int p0) {
        return 0L;
    }
    public int size() {
        return 0;
    }
}
