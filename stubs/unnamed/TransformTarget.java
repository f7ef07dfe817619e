// Stands in for a compose UI class (compose UI stand-in; the code's name TransformTarget).
package unnamed;

public class TransformTarget {

}
