// Stands in for a compose UI class (compose UI stand-in; the code's name Traversal).
package unnamed;

public class Traversal {
    public static Object stepAll;
    public static Object stepBackward;
    public static Object stepForward;
    public static ComposableFunction traversalPanel;
    public static void cancelJob(Object p0, Object p1) {
    }
    public static Object clearIcon() {
        return null;
    }
    public static String findMatch(String p0, Object p1) {
        return p0;
    }
    public static DirectionWeight forDirection(int p0) {
        return null;
    }
    public static Object immutable(Object p0) {
        return p0;
    }
    public static Object menuIcon() {
        return null;
    }
    /** Asks the view for focus in the direction: the stand-in moves no focus. */
    public static boolean requestFocusInView(Object p0, Object p1, Object p2) {
        return false;
    }
    public static Integer toViewDirection(int p0) {
        return null;
    }
    /** Walks the items for the name: the stand-in finds nothing. */
    public Object traverse(String name, java.util.List items) {
        return null;
    }
    public static Object traverse(Object p0, int p1, Object p2) {
        return p0;
    }
}
