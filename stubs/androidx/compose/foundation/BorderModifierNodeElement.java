// Stands in for androidx.compose.foundation.BorderModifierNodeElement (compose UI stand-in; the code's name BorderModifierNodeElement).
package androidx.compose.foundation;

import unnamed.*;

public class BorderModifierNodeElement implements mu2, Modifier2 {
    public BorderModifierNodeElement(float p0, Object p1, Object p2) {
    }
    public BorderModifierNodeElement() {
    }
}
