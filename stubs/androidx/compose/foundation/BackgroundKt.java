// Stands in for androidx.compose.foundation.BackgroundKt (compose UI stand-in; the code's name BackgroundKt).
package androidx.compose.foundation;

import unnamed.*;

public class BackgroundKt {
    public static Modifier2 background(mu2 p0, long p1, Object p2) {
        return UiElement.of(p0);
    }

}
