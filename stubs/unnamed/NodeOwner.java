// Stands in for a compose UI class (compose UI stand-in; the code's name NodeOwner).
package unnamed;

public class NodeOwner extends OwnerView {

}
