// Stands in for a compose UI class (compose UI stand-in; the code's name EdgePadding).
package unnamed;

public class EdgePadding extends PaddingInsets {
    public EdgePadding(float p0, float p1, float p2, float p3) {
    }
    public EdgePadding() {
    }
}
