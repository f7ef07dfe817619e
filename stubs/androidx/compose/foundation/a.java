// Stands in for androidx.compose.foundation.BackgroundKt/BorderKt/ClickableKt (compose UI stand-in; the code's name a).
package androidx.compose.foundation;

import unnamed.*;

public class a {
    public static Modifier2 a(mu2 p0, long p1, Object p2) {
        return UiElement.of(p0);
    }
    public static void d(mu2 p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
    }
    public static Object e(mu2 p0, Object p1, Object p2) {
        return p1;
    }
    public static Object g(Object p0) {
        return p0;
    }
    public Object i(float p0, float p1) {
        return null;
    }
    public Object j(float p0, float p1, int p2) {
        return null;
    }
}
