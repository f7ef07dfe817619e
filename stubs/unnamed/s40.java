// Stands in for zxing's BitMatrix under the obfuscated name s40 (f sets a bit), over BitGrid.
package unnamed;

public class s40 extends BitGrid {
    public s40(int width, int height) {
        super(width, height);
    }

    public void f(int x, int y) {
        set(x, y);
    }
}
