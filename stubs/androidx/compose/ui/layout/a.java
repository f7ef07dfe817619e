// Stands in for androidx.compose.ui.layout.a (compose UI stand-in; the code's name a).
package androidx.compose.ui.layout;

import unnamed.*;

public class a {
    public static Modifier2 c(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
    public static Modifier2 d(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
    /** onSizeChanged: the stand-in measures nothing, so the callback never runs. */
    public static Modifier2 e(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
}
