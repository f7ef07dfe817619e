// Stands in for androidx.compose.ui.draw.a (compose UI stand-in; the code's name a).
package androidx.compose.ui.draw;

import unnamed.*;

public class a {
    public static Modifier2 a(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
    /** Modifier.drawBehind: the stand-in draws nothing. */
    public static Modifier2 b(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 c(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
}
