// Stands in for a compose UI class (compose UI stand-in; the code's name ImageHolder).
package unnamed;

public class ImageHolder {

}
