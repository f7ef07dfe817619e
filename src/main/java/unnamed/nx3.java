/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colours as int
 * colour values.
 */
package unnamed;

import android.view.RenderNode;

public abstract class nx3 {
    public static int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
