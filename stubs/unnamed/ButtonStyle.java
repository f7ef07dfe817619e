// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonStyle).
package unnamed;

public class ButtonStyle {

}
