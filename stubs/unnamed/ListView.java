// Stands in for AppCompat's DropDownListView as its item-selection listener sees it (the code's name ListView): the popup it belongs to.
package unnamed;

public class ListView {
    public ListPopup popup;

    public ListView() {
    }

    /** A list view over an object list (ObjectList.asList). */
    public ListView(Object list, byte kind) {
    }
}
