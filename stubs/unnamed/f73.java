// Stands in for a compose UI class (compose UI stand-in; the code's name f73).
package unnamed;

public class f73 {
    /** Canvas(modifier, onDraw): drawing only, a node with the modifier. */
    public static void a(mu2 p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.box(p2, p0);
    }
    public static Object c(Object p0, mu2 p1, Object p2, Object p3, UiComposer p4, int p5) {
        return p0;
    }
    public static Modifier2 j(Object p0, Object p1) {
        return p0 instanceof mu2 ? UiElement.of((mu2) p0) : ju2.a;
    }
    private static e42 rIcon;

    /** The optional tab's icon: built once (a picture is drawing, so the plain vector carries no paths). */
    public static e42 r() {
        if (rIcon == null) {
            rIcon = new e42();
        }
        return rIcon;
    }
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl z(int p0, Object p1, UiComposer p2) {
        return ComposableLambdaFactory.remember(p0, true, p1, p2);
    }
}
