// Stands in for androidx.compose.material3.IconKt (compose UI stand-in; the code's name IconKt).
package unnamed;

public class IconKt {
    /** Icon(icon, contentDescription, modifier, tint) */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, UiWidgets.mod(modifier), contentDescription);
    }
    public static Object allowedIcons;
    public static void Icon(Object p0, Object p1, mu2 p2, long p3, UiComposer p4, int p5, int p6) {
        UiWidgets.icon(p4, UiWidgets.mod(p2), p1);
    }
}
