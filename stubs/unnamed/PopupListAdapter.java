// Stands in for a compose UI class (compose UI stand-in; the code's name PopupListAdapter).
package unnamed;

public class PopupListAdapter {

}
