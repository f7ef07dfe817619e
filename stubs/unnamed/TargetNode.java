// Stands in for a compose UI class (compose UI stand-in; the code's name TargetNode).
package unnamed;

public class TargetNode {

}
