// Stands in for androidx.compose.ui.input.nestedscroll.a (compose UI stand-in; the code's name a).
package androidx.compose.ui.input.nestedscroll;

import unnamed.*;

public class a {
    public static Modifier2 a(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
}
