// Stands in for a compose UI class (compose UI stand-in; the code's name MeasuredItem).
package unnamed;

public class MeasuredItem {
    public MeasuredItem(int p0, Object p1, int p2, int p3, Object p4, int p5, int p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, int p13) {
    }
    public MeasuredItem() {
    }

    /** An item of the lazy grid's line: its index, cross index, placeables, offset, key, alignment and direction. */
    public MeasuredItem(int index, int crossIndex, java.util.List placeables, long offset, Object key, Object alignment,
            LayoutDirection direction) {
    }

    /** The layout's parent data: the stand-in keeps none. */
    public Object parentData() {
        return null;
    }
}
