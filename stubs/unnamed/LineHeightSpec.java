// Stands in for a compose UI class (compose UI stand-in; the code's name LineHeightSpec).
package unnamed;

public class LineHeightSpec {

}
