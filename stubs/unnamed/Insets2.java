// Stands in for a compose UI class (compose UI stand-in; the code's name Insets2).
package unnamed;

public class Insets2 {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    public Insets2() {
    }

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
