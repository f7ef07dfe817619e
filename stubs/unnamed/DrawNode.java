// Stands in for a compose UI class (compose UI stand-in; the code's name DrawNode).
package unnamed;

public interface DrawNode {

}
