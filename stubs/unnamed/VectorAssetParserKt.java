// Stands in for a compose UI class (compose UI stand-in; the code's name VectorAssetParserKt).
package unnamed;

public class VectorAssetParserKt {
    public static Object cachedRender;
    public static Object animateFloat(Object p0, float p1, Object p2, Object p3, Object p4, Object p5) {
        return p0;
    }
    public static long computeFifoCost(String p0, Object p1, long p2) {
        return 0;
    }
    public static Object distanceFloat(float p0, float p1, float p2, float p3) {
        return null;
    }
    public static Object formatArgs(String p0, Object p1) {
        return p1;
    }
    public static Object packFloats(float p0, float p1) {
        return null;
    }
    public static Object packOrigin(float p0, float p1) {
        return null;
    }
    public static Object primitiveDescriptor(String p0) {
        return null;
    }
    public static int roundHalfAway(float p0) {
        return 0;
    }
    public static void showSlotPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, UiComposer p6, int p7, int p8) {
    }
}
