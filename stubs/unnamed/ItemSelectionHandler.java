// Stands in for a compose UI class (compose UI stand-in; the code's name ItemSelectionHandler).
package unnamed;

public class ItemSelectionHandler {

}
