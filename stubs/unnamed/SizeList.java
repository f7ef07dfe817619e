// Stands in for a compose UI class (compose UI stand-in; the code's name SizeList).
package unnamed;

public class SizeList {
    public Object getPacked(int p0) {
        return null;
    }
    public Object size() {
        return null;
    }
}
