// Stands in for a compose UI class (compose UI stand-in; the code's name NodeDrawScope).
package unnamed;

public class NodeDrawScope {
    public CanvasDrawer painter;
    public void drawContent() {
    }
}
