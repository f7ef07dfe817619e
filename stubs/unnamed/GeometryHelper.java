// Stands in for a compose UI class (compose UI stand-in; the code's name GeometryHelper).
package unnamed;

public class GeometryHelper {

}
