// Stands in for AppCompat's DropDownListView (an AAR not served here; the code's name PopupListView): the popup's list with its choice mode and selection.
package unnamed;

public class PopupListView extends android.widget.ListView {
    public boolean listSelectionHidden;

    public PopupListView(android.content.Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
