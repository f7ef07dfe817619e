// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonColorsValue).
package unnamed;

public class ButtonColorsValue {

}
