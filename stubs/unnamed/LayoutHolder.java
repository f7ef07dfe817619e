// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutHolder).
package unnamed;

public class LayoutHolder {

}
