// Stands in for androidx.compose.foundation.layout.PaddingKt (compose UI stand-in; the code's name PaddingKt).
package androidx.compose.foundation.layout;

import unnamed.*;

public class PaddingKt {
    public static Object padding(Object p0, float p1, float p2, int p3) {
        return p0;
    }
    public static Object padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }
    public static Modifier padding(mu2 p0, float p1, float p2) {
        return UiElement.of(p0);
    }
}
