// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonLayout).
package unnamed;

public class ButtonLayout {

}
