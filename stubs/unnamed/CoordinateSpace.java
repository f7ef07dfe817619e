// Stands in for a compose UI class (compose UI stand-in; the code's name CoordinateSpace).
package unnamed;

public interface CoordinateSpace {

}
