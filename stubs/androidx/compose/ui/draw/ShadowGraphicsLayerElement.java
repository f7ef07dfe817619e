// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (compose UI stand-in: drawing only, shows nothing).
package androidx.compose.ui.draw;

import unnamed.*;

public class ShadowGraphicsLayerElement extends UiElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
    }

    @Override
    public boolean shown() {
        return false;
    }
}
