// Stands in for androidx.compose.foundation.layout.SizeKt (compose UI stand-in; the code's name SizeKt).
package androidx.compose.foundation.layout;

import unnamed.*;

public class SizeKt {
    public static Modifier2 fillMaxWidth(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 height(Object p0, float p1) {
        return p0 instanceof mu2 ? UiElement.of((mu2) p0) : null;
    }
    public static Modifier2 heightIn(Object p0, float p1, float p2, int p3) {
        return p0 instanceof mu2 ? UiElement.of((mu2) p0) : null;
    }
}
