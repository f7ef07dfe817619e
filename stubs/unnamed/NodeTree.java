// Stands in for a compose UI class (compose UI stand-in; the code's name NodeTree).
package unnamed;

public interface NodeTree {

}
