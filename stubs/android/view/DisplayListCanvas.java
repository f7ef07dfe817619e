// Stands in for Android 6-9's hidden android.view.DisplayListCanvas (gone from the SDK these tests run on): the recording canvas of a RenderNode; it records nothing.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
