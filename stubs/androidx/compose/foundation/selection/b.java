// Stands in for androidx.compose.foundation.selection.b (compose UI stand-in; the code's name b).
package androidx.compose.foundation.selection;

import unnamed.*;

public class b {
    public static Modifier2 b(mu2 p0, boolean p1, Object p2, Object p3) {
        return UiElement.of(p0);
    }
    public static Modifier2 d(mu2 p0, boolean p1, Object p2, Object p3) {
        return UiElement.of(p0);
    }
}
