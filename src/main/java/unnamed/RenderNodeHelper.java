/*
 * Static one-line wrappers over android.graphics.RenderNode setters, a class available from API
 * level 29. Most forward their arguments unchanged. A few fix the value themselves: the two
 * rotation resets set the angle to 0, the compositing-layer pair switches the layer on or off with
 * the given Paint, and the overlapping-rendering pair passes true or false.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeHelper {
    public static void resetRotationY(RenderNode node) { node.setRotationY(0f); }
    public static void setElevation(RenderNode node,
                                    float z) { node.setElevation(z); }
    public static void setTranslationX(RenderNode node,
                                       float x) { node.setTranslationX(x); }
    public static void setRotationZ(RenderNode node,
                                    float z) { node.setRotationZ(z); }
    public static void setTranslationY(RenderNode node,
                                       float y) { node.setTranslationY(y); }
    public static void setAmbientShadowColor(RenderNode node,
                                             int color) { node.setAmbientShadowColor(color); }
    /**
     * Bounds in the parent's coordinates, with right and bottom as exclusive edges, so the width
     * is right - left; for example, 10 to 110 gives 100.
     */
    public static void setPosition(RenderNode node, int left, int top, int right,
                                   int bottom) { node.setPosition(left, top, right, bottom); }
    public static void setOutline(RenderNode node,
                                  Outline outline) { node.setOutline(outline); }
    /**
     * Renders the node through an offscreen layer drawn with paint; the platform accepts a null
     * paint.
     */
    public static void setCompositingLayer(RenderNode node,
                                           Paint paint) { node.setUseCompositingLayer(true, paint); }
    public static void setClipToBounds(RenderNode node,
                                       boolean clip) { node.setClipToBounds(clip); }
    /**
     * Tells the renderer the content may overlap, so an alpha below 1 is applied to an offscreen
     * copy rather than to each draw.
     */
    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }
    public static void setAlpha(RenderNode node,
                                float alpha) { node.setAlpha(alpha); }
    public static void setSpotShadowColor(RenderNode node,
                                          int color) { node.setSpotShadowColor(color); }
    public static void clearCompositingLayer(RenderNode node,
                                             Paint paint) { node.setUseCompositingLayer(false, paint); }
    public static void setClipToOutline(RenderNode node,
                                        boolean clip) { node.setClipToOutline(clip); }
    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }
    public static void setScaleX(RenderNode node,
                                 float x) { node.setScaleX(x); }
    public static void resetRotationX(RenderNode node) { node.setRotationX(0f); }
    /**
     * Setting a pivot makes it explicit until resetPivot is called.
     */
    public static void setPivotX(RenderNode node,
                                 float x) { node.setPivotX(x); }
    /**
     * Drops any pivot set through setPivotX or setPivotY, so rotation and scale again centre on
     * the node.
     */
    public static void resetPivot(RenderNode node) { node.resetPivot(); }
    public static void setPivotY(RenderNode node,
                                 float y) { node.setPivotY(y); }
    /**
     * Sets the camera distance used when rotating about the X or Y axis.
     */
    public static void setCameraDistance(RenderNode node,
                                         float distance) { node.setCameraDistance(distance); }
}
