// Stands in for a compose UI class (compose UI stand-in; the code's name NodeTraversal).
package unnamed;

public class NodeTraversal {

}
