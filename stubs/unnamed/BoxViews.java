// Stands in for a compose UI class (compose UI stand-in; the code's name BoxViews).
package unnamed;

public class BoxViews {

}
