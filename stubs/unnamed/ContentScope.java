// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose UI stand-in; the code's name ContentScope): one px per dp, nothing is drawn.
package unnamed;

public class ContentScope extends NodeData {
    public DrawSpec drawSpec = new DrawSpec();

    public float toPx(float dp) {
        return dp;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawContent() {
    }
}
