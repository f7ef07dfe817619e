// Stands in for a compose UI class (compose UI stand-in; the code's name ShapeSource).
package unnamed;

public class ShapeSource {

}
