// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (compose UI stand-in; the code's name ShadowGraphicsLayerElement).
package androidx.compose.ui.draw;

import unnamed.*;

public class ShadowGraphicsLayerElement {
    public ShadowGraphicsLayerElement(float p0, Object p1, boolean p2, long p3, long p4) {
    }
    public ShadowGraphicsLayerElement() {
    }
}
