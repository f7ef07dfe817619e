// Stands in for a compose UI class (compose UI stand-in; the code's name OwnerNode).
package unnamed;

public class OwnerNode {

}
