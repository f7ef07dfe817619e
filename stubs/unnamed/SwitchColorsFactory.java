// Stands in for a compose UI class (compose UI stand-in; the code's name SwitchColorsFactory).
package unnamed;

public class SwitchColorsFactory {

}
