// Stands in for androidx.compose.ui.layout.LayoutElement (compose UI stand-in; the code's name LayoutElement).
package unnamed;

public class LayoutElement {
    public float state;
    public Object getWeight() {
        return null;
    }
}
