// Stands in for a compose UI class (compose UI stand-in; the code's name DialogContent).
package unnamed;

public class DialogContent {
    public DialogContent(Object p0, Object p1, Object p2, Object p3, Object p4, String p5) {
    }
    public DialogContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, String p7, String p8, String p9, Object p10) {
    }
    public DialogContent() {
    }
}
