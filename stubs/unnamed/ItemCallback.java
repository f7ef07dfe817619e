// Stands in for a compose UI class (compose UI stand-in; the code's name ItemCallback).
package unnamed;

public class ItemCallback {

}
