// Stands in for a compose UI class (compose UI stand-in; the code's name CompositeNode).
package unnamed;

public abstract class CompositeNode {

}
