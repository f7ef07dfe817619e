/*
 * Describes a drawing layer: its transform (scale, rotation on three axes, translation, pivot,
 * camera distance), alpha, shadow colours and elevation, blending, compositing, clipping and
 * outline, plus a display-list lifecycle of record, draw, invalidate, discard, reset and release.
 * Implementations decide how each setting is applied.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * LayoutDefaults.DEFAULT value.
     */
    LayoutDefaults DEFAULTS = LayoutDefaults.DEFAULT;

    /**
     * Implementations that keep no display list can override this to return false.
     */
    default boolean hasDisplayList() {
        return true;
    }

    float getAlpha();

    float getRotationX();

    void setClip(boolean clip);

    float getRotationY();

    void record(DrawContext context, DrawDirection direction, LayerHolder holder, DrawCallback callback);

    void setCompositingStrategy(int strategy);

    void setAlpha(float alpha);

    void setAmbientShadowColor(long color);

    Matrix getMatrix();

    void setCameraDistance(float distance);

    float getRotationZ();

    float getScaleX();

    int getCompositingStrategy();

    float getScaleY();

    float getTranslationX();

    void setRotationX(float rotation);

    void setRotationY(float rotation);

    void setRotationZ(float rotation);

    void setOutline(Outline outline, long size);

    void setBlendMode(int mode);

    void discardDisplayList();

    void draw(CanvasHolder canvas);

    int getBlendMode();

    LayerEffect getColorFilter();

    void setScaleX(float scale);

    void setPosition(int x, int y, long size);

    float getTranslationY();

    float getCameraDistance();

    void setSpotShadowColor(long color);

    long getAmbientShadowColor();

    void release();

    void setScaleY(float scale);

    float getShadowElevation();

    void invalidate();

    long getSpotShadowColor();

    void setPivotOffset(long offset);

    void reset();

    void setTranslationX(float translation);

    /** Path.addRoundRect under the code's name: the stand-in layer draws nothing, so it keeps no outline. */
    static void setBounds(GraphicsLayer layer, BoundsHolder bounds) {
    }
}
