// Stands in for a compose UI class (compose UI stand-in; the code's name FocusController).
package unnamed;

public class FocusController {

}
