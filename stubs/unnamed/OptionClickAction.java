// Stands in for a compose UI class (compose UI stand-in; the code's name OptionClickAction).
package unnamed;

public class OptionClickAction {
    public OptionClickAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public OptionClickAction() {
    }
}
