// Stands in for a compose UI class (compose UI stand-in; the code's name NodeRef).
package unnamed;

public class NodeRef extends ForwardRef {

}
