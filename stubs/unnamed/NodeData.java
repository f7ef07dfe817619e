// Stands in for a compose UI class (compose UI stand-in; the code's name NodeData).
package unnamed;

public class NodeData {

}
