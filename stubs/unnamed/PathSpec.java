// Stands in for a compose UI class (compose UI stand-in; the code's name PathSpec).
package unnamed;

public class PathSpec {

}
