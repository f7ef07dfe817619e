// Stands in for AppCompat's DropDownListView as its item-selection listener sees it (the code's name ListView): the popup it belongs to.
package unnamed;

public class ListView {
    public ListPopup popup;
}
