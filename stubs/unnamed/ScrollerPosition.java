// Stands in for Compose foundation's TextFieldScrollerPosition offset as a text field's placement reads it (compose UI stand-in; the code's name ScrollerPosition).
package unnamed;

public class ScrollerPosition {
    public float maxOffset;

    public float getMaxOffset() {
        return maxOffset;
    }
}
