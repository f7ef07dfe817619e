// Stands in for a compose UI class (compose UI stand-in; the code's name MarkerItem).
package unnamed;

public class MarkerItem {

}
