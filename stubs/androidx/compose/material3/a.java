// Stands in for androidx.compose.material3.a (compose UI stand-in; the code's name a).
package androidx.compose.material3;

import unnamed.*;

public class a {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, UiComposer p5, int p6, int p7) {
    }
}
