// Stands in for a compose UI class (compose UI stand-in; the code's name VisibilityTransition).
package unnamed;

public class VisibilityTransition {

}
