// Stands in for a compose UI class (compose UI stand-in; the code's name ColorBar).
package unnamed;

public class ColorBar {

}
