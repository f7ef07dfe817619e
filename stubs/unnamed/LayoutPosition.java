// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutPosition).
package unnamed;

public class LayoutPosition {

}
