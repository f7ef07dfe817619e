// Stands in for a compose UI class (compose UI stand-in; the code's name SortableItem).
package unnamed;

public class SortableItem {

}
