// Stands in for AppCompat's spinner popup item click listener (an AAR not served here; the code's name PopupItemClickListener): selects the clicked item on the spinner and closes the popup.
package unnamed;

public final class PopupItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    private final DropDownPopup popup;
    private final byte kind;

    public PopupItemClickListener(DropDownPopup popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        PopupSpinner spinner = popup.spinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
