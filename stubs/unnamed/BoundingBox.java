// Stands in for a compose UI class (compose UI stand-in; the code's name BoundingBox).
package unnamed;

public class BoundingBox {

}
