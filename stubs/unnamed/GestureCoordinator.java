// Stands in for a compose UI class (compose UI stand-in; the code's name GestureCoordinator).
package unnamed;

public class GestureCoordinator {

}
