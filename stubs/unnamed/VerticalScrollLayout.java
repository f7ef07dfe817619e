// Stands in for a compose UI class (compose UI stand-in; the code's name VerticalScrollLayout).
package unnamed;

public class VerticalScrollLayout implements Modifier2 {
    public VerticalScrollLayout(Object p0, int p1, Object p2, Object p3) {
    }
    public VerticalScrollLayout() {
    }
}
