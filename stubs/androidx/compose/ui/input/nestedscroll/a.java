// Stands in for androidx.compose.ui.input.nestedscroll.a (compose UI stand-in; the code's name a).
package androidx.compose.ui.input.nestedscroll;

import unnamed.*;

public class a {
    public static Object a(mu2 p0, Object p1) {
        return p1;
    }
}
