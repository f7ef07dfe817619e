// Stands in for a compose UI class (compose UI stand-in; the code's name NavigationAction).
package unnamed;

public class NavigationAction {

}
