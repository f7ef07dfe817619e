// Stands in for a compose UI class (compose UI stand-in; the code's name VisitCards).
package unnamed;

public class VisitCards {
    public static void visitCard(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
