// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollPosition).
package unnamed;

public class ScrollPosition {

}
