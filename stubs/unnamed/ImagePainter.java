// Stands in for a compose UI class (compose UI stand-in; the code's name ImagePainter).
package unnamed;

public class ImagePainter {

}
