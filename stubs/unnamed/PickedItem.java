// Stands in for a compose UI class (compose UI stand-in; the code's name PickedItem).
package unnamed;

public class PickedItem {

}
