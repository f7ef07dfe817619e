// Stands in for a compose UI class (compose UI stand-in; the code's name BitGrid).
package unnamed;

public class BitGrid {
    public Object height;
    public int size;
    public Object width;
    public void flip(int p0, int p1) {
    }
    public Object get(int p0, int p1) {
        return null;
    }
    public Object set(int p0, int p1) {
        return null;
    }
}
