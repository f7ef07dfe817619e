// Stands in for a compose UI class (compose UI stand-in; the code's name ShapeSpec).
package unnamed;

public class ShapeSpec extends BoundingRect {

}
