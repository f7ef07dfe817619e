/*
 * Action tied to a PopupSpinner: on activation, if the spinner's internal popup is not showing, it
 * sets the popup size from the spinner's direction and alignment; it reports the given
 * DropDownPopup2 as its source.
 */
package unnamed;

public final class PopupItemAction extends ActionBase {
    public final PopupSpinner menuHolder;
    public final DropDownPopup2 source;

    public PopupItemAction(PopupSpinner menuHolder, PopupSpinner view, DropDownPopup2 source) {
        super(view);
        this.menuHolder = menuHolder;
        this.source = source;
    }

    @Override
    public final boolean onActivate() {
        // Both paths return true, whether or not the popup was already showing.
        if (!this.menuHolder.getInternalPopup().isShowing()) {
            this.menuHolder.popup.setSize(AnchorUtils.getDirection(this.menuHolder), AnchorUtils.getAlignment(this.menuHolder));
            return true;
        }
        return true;
    }

    @Override
    public final PopupInterface getSource() {
        return this.source;
    }
}
