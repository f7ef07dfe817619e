// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonPalette).
package unnamed;

public class ButtonPalette {

}
