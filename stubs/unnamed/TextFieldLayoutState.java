// Stands in for Compose foundation's TextFieldLayoutStateCache as the text field's measure policy reads it (compose UI stand-in; the code's name TextFieldLayoutState): the layout inputs, the last layout and the line height.
package unnamed;

public class TextFieldLayoutState {
    public final StateValue2 delegate = new StateValue2();
    public final MutableState heightState = AlphaState.of(null);
    public boolean pendingLayout;
    public final MutableState resultState = AlphaState.of(null);

    /** the last layout, read without observing */
    public RangeSelector getLayoutResult() {
        return (RangeSelector) resultState.getValue();
    }
}
