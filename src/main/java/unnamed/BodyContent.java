/*
 * Composes the sheet's body from the states it is given. Each edit of the address writes
 * addressState and hides the error, a chosen label chip writes labelState, and the delete button
 * only raises showDeleteDialog.
 */
package unnamed;

import kotlin.Unit;

/**
 * MapAppsUi's address sheet: the address field (its error while showError), the label chips, and for an address
 * being edited the delete button that asks first (showDeleteDialog).
 */
public final class BodyContent implements sw1 {
    private final String errorText;
    private final dw1 deleteAction;
    private final m13 addressState;
    private final m13 showError;
    private final m13 labelState;
    private final m13 showDeleteDialog;
    private final AppPalette palette;

    public BodyContent(String errorText, dw1 deleteAction, m13 addressState, m13 showError, m13 labelState, m13 showDeleteDialog, AppPalette palette) {
        this.errorText = errorText;
        this.deleteAction = deleteAction;
        this.addressState = addressState;
        this.showError = showError;
        this.labelState = labelState;
        this.showDeleteDialog = showDeleteDialog;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wn0 c = (wn0) composer;
        // Typing clears showError at once, so an error shown for an earlier value goes away as
        // soon as the user edits.
        FormComponents.textField(qt2.I((gs4) CommonStrings.addressLabel.getValue(), c), (String) addressState.getValue(), (kotlin.jvm.functions.Function1) value -> {
            addressState.setValue(value);
            showError.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, qt2.I((gs4) CommonStrings.addressHint.getValue(), c), false, 3, 0, null, (Boolean) showError.getValue() ? errorText : null, 0, null, c, 0, 0, 0);
        MapAppsUi.showSelectorWithOptions((String) labelState.getValue(), (ow1) value -> {
            labelState.setValue(value);
            return Unit.INSTANCE;
        }, c, 0);
        // deleteAction is only tested for null here. A null one leaves the button out, and this
        // lambda never invokes it; the button just opens the dialog flag.
        if (deleteAction != null) {
            UiWidgets.button(c, null, StringResources.resolve((ComposeStringResource) UiStrings2.commonDelete.getValue(), c), (dw1) () -> {
                showDeleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true);
        }
        return Unit.INSTANCE;
    }
}
