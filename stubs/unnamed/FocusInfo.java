// Stands in for a compose UI class (compose UI stand-in; the code's name FocusInfo).
package unnamed;

public class FocusInfo {
    public Object isFocused() {
        return null;
    }
}
