// Stands in for a compose UI class (compose UI stand-in; the code's name ElevationSpec).
package unnamed;

public class ElevationSpec {

}
