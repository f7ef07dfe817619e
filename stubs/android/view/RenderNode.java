// Stands in for Android 6-9's hidden android.view.RenderNode (gone from the SDK these tests run on); the code's API-28 layer helpers name it. Values are kept and nothing is drawn.
package android.view;

public class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    public void discardDisplayList() {
    }
}
