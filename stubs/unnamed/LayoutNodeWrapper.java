// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutNodeWrapper).
package unnamed;

public class LayoutNodeWrapper extends Constraints2 {
    public MeasurePolicy R;
    public Coordinator p;
}
