// Stands in for a compose UI class (compose UI stand-in; the code's name IconHelper).
package unnamed;

public class IconHelper {

}
