// Stands in for a compose UI class (compose UI stand-in; the code's name SpacerHelper).
package unnamed;

public class SpacerHelper {

}
