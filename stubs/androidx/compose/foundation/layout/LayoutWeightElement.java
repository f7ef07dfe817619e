// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (compose UI stand-in; the code's name LayoutWeightElement).
package androidx.compose.foundation.layout;

import unnamed.*;

public class LayoutWeightElement implements mu2, Modifier2 {
    public LayoutWeightElement(float p0, boolean p1) {
    }
    public LayoutWeightElement() {
    }
    public Object e(Object p0) {
        return p0;
    }
}
