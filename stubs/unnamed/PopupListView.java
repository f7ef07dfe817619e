// Stands in for a compose UI class (compose UI stand-in; the code's name PopupListView).
package unnamed;

public class PopupListView {
    public Object getChoiceMode() {
        return null;
    }
    public void setChoiceMode(int p0) {
    }
    public void setItemChecked(int p0, boolean p1) {
    }
    public void setListSelectionHidden(boolean p0) {
    }
    public void setSelection(int p0) {
    }
}
