// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutHost).
package unnamed;

public class LayoutHost {

}
