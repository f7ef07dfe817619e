// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutDirectionValue).
package unnamed;

public class LayoutDirectionValue {

}
