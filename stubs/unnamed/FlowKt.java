// Stands in for a compose UI class (compose UI stand-in; the code's name FlowKt).
package unnamed;

public class FlowKt {
    public static FocusNode findFocusNode(Object p0) {
        return null;
    }
    public static Object lazy(Object p0) {
        return p0;
    }
    public static Object pop(Object p0) {
        return p0;
    }
    public static void pushChildren(Object p0, Object p1) {
    }
    public static void renderBlock(Object p0, Object p1, Object p2, String p3, Object p4, UiComposer p5, int p6) {
    }
}
