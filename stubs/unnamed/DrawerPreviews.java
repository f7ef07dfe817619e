// Stands in for a compose UI class (compose UI stand-in; the code's name DrawerPreviews).
package unnamed;

public class DrawerPreviews {

}
