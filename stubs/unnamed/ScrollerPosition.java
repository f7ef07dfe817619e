// Stands in for Compose foundation's TextFieldScrollerPosition offset as a text field's placement reads it (compose UI stand-in; the code's name ScrollerPosition).
package unnamed;

public class ScrollerPosition {
    public float maxOffset;
    /** The scroll's orientation (vertical for a multi-line field). */
    public final MutableState orientationState = ScopesKt.mutableStateOf(Orientation.Vertical);
    /** The selection seen on the previous pass (start in the high 32 bits, end in the low). */
    public long previousSelection;

    public float getMaxOffset() {
        return maxOffset;
    }
}
