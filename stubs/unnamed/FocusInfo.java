// Stands in for a compose UI class (compose UI stand-in; the code's name FocusInfo): a focus state as a text field's focus handler receives it.
package unnamed;

public class FocusInfo {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
