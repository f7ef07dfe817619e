/*
 * Routes selection events by variant: variant 0 treats the target as a ListView and un-hides list
 * selection on its popup, while every other variant passes the selected position to a SearchView.
 */
package unnamed;

public final class ItemSelectionListener implements android.widget.AdapterView.OnItemSelectedListener {

    public final byte variant;
    public final Object target;

    public ItemSelectionListener(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    private final void onItemSelected$skipSelected(android.widget.AdapterView adapterView) {
    }

    private final void onNothingSelected$skipDeselected(android.widget.AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        switch (variant) {
            case 0:
                // Position -1 is AdapterView's invalid position, so no popup update is made for
                // it.
                if (position != -1) {
                    ListPopup popup = ((ListView) target).popup;
                    // With no popup attached the event is dropped.
                    if (popup != null) {
                        popup.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((androidx.appcompat.widget.SearchView) target).n(position);
                return;
        }
    }

    @Override
    public final void onNothingSelected(android.widget.AdapterView parent) {
        // The switch has no cases, so clearing the selection does nothing for any variant.
        switch (variant) {
        }
    }
}
