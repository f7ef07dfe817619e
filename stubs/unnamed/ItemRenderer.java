// Stands in for a compose UI class (compose UI stand-in; the code's name ItemRenderer).
package unnamed;

public class ItemRenderer {
    public void render(int p0, mu2 p1, long p2, UiComposer p3, int p4) {
    }
}
