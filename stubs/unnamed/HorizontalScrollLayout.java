// Stands in for a compose UI class (compose UI stand-in; the code's name HorizontalScrollLayout).
package unnamed;

public class HorizontalScrollLayout implements Modifier2 {
    public HorizontalScrollLayout(Object p0, int p1, Object p2, Object p3) {
    }
    public HorizontalScrollLayout() {
    }
}
