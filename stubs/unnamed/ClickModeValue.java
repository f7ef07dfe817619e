// Stands in for a compose UI class (compose UI stand-in; the code's name ClickModeValue).
package unnamed;

public class ClickModeValue {

}
