// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonHost).
package unnamed;

public class ButtonHost {

}
