// Stands in for a compose UI class (compose UI stand-in; the code's name TextSaveAction).
package unnamed;

public class TextSaveAction {
    public TextSaveAction(byte p0, Object p1, String p2) {
    }
    public TextSaveAction() {
    }
}
