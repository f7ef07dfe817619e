// Stands in for androidx.compose.ui.focus.a (compose UI stand-in; the code's name a).
package androidx.compose.ui.focus;

import unnamed.*;

public class a {
    public static java.lang.reflect.Modifier a(mu2 p0, Object p1) {
        return null;
    }
    public static UiModifier b(mu2 p0, Object p1) {
        return null;
    }
}
