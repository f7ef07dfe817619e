// Stands in for androidx.compose.foundation.layout.SizeKt (compose UI stand-in; the code's name SizeKt).
package androidx.compose.foundation.layout;

import unnamed.*;

public class SizeKt {
    public static Modifier2 fillMaxWidth(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    public static Object height(Object p0, float p1) {
        return p0;
    }
    public static void heightIn(Object p0, float p1, float p2, int p3) {
    }
}
