// Stands in for a compose UI class (compose UI stand-in; the code's name RenderNodeShadowAccessors).
package unnamed;

public class RenderNodeShadowAccessors {
    public static Object getAmbientShadowColor(Object p0) {
        return p0;
    }
    public static Object getSpotShadowColor(Object p0) {
        return p0;
    }
    public static void setAmbientShadowColor(Object p0, Object p1) {
    }
    public static void setSpotShadowColor(Object p0, Object p1) {
    }
}
