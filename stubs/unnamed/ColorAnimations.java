// Stands in for a compose UI class (compose UI stand-in; the code's name ColorAnimations).
package unnamed;

public class ColorAnimations {

}
