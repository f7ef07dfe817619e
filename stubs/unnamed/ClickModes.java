// Stands in for a compose UI class (compose UI stand-in; the code's name ClickModes).
package unnamed;

public class ClickModes {
    public static ClickModeValue DEFAULT;
}
