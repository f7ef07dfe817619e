// Stands in for a compose UI class (compose UI stand-in; the code's name LabeledAction).
package unnamed;

public class LabeledAction {
    public LabeledAction(String p0, Object p1) {
    }
    public LabeledAction() {
    }
}
