// Stands in for a compose UI class (compose UI stand-in; the code's name IconVector).
package unnamed;

public class IconVector extends ImageHolder {

}
