// Stands in for a compose UI class (compose UI stand-in; the code's name SelectableItem).
package unnamed;

public class SelectableItem {

}
