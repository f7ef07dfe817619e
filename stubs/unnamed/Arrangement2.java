// Stands in for a compose UI position interface (compose UI stand-in; the code's name Arrangement2): an offset within the available space.
package unnamed;

public interface Arrangement2 {
    int arrange(MeasureScope2 measureScope, long space, int size, LayoutDirection layoutDirection);
}
