// Stands in for a compose UI class (compose UI stand-in; the code's name Holder).
package unnamed;

public class Holder extends ImageHolder {

}
