// Stands in for androidx.compose.material3.internal.a (compose UI stand-in; the code's name a).
package androidx.compose.material3.internal;

import unnamed.*;

public class a {
    public static Object b(Object p0, Object p1, Object p2) {
        return p0;
    }
}
