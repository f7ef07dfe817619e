// Stands in for a compose UI class (compose UI stand-in; the code's name PathShape).
package unnamed;

public class PathShape {

}
