// Stands in for a compose UI class (compose UI stand-in; the code's name ImageResource).
package unnamed;

public class ImageResource {

}
