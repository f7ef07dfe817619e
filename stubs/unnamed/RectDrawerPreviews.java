// Stands in for a compose UI class (compose UI stand-in; the code's name RectDrawerPreviews).
package unnamed;

public class RectDrawerPreviews {

}
