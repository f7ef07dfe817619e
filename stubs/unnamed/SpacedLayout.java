// Stands in for a compose UI class (compose UI stand-in; the code's name SpacedLayout).
package unnamed;

public class SpacedLayout {

}
