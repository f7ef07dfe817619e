// Stands in for Compose UI's GraphicsLayer implementation interface (compose UI stand-in; the code's name LayerApi): one graphics layer's properties and drawing.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerApi {
    float getCameraDistance();
    float getTranslationX();
    void setClipEnabled(boolean z);
    float getPivotZ();
    void drawInto(Density density, LayoutDirection layoutDirection, LayerHolder layerHolder, CharComparator charComparator);
    void setLayerType(int i);
    void setTranslationX(float f);
    void setSpotShadowColor(long j);
    Matrix getMatrix();
    void setCameraDistance(float f);
    float getElevation();
    float getScaleY();
    int getBlendMode();
    float getAlpha();
    Layer getLayer();
    float getScaleX();
    void setElevation(float f);
    void setRotation(float f);
    void setTranslationY(float f);
    void setOutline(Outline outline, long j);
    void setBlendMode(int i);
    void discardDisplayList();
    void draw(Canvas2 canvas2);
    int getLayerType();
    void setScaleY(float f);
    void setPosition(int i, int i2, long j);
    float getPivotX();
    boolean isValid();
    float getRotation();
    void setPivot(long j);
    long getAmbientShadowColor();
    void resetRotationX();
    void setAlpha(float f);
    float getTranslationY();
    void resetRotationY();
    long getSpotShadowColor();
    void setAmbientShadowColor(long j);
    void refreshLayerType();
    void setScaleX(float f);
}
