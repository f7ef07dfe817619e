// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutItem).
package unnamed;

public class LayoutItem {

}
