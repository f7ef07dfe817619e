/*
 * Picks one of several dialog composables by the kind byte fixed at construction, casting the
 * first invoke argument to the composer and passing it the stored dismiss and confirm callbacks;
 * every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionKindLambda implements sw1 {
    public final byte kind;
    public final dw1 onDismiss;
    public final ow1 onConfirm;

    public ActionKindLambda(dw1 onDismiss, ow1 onConfirm, int i, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        ow1 confirm = this.onConfirm;
        dw1 dismiss = this.onDismiss;
        wn0 composer = (wn0) obj;
        int changed = nq2.W(7);
        // Kinds 1 and 2 both open TransactionUi.EditDialog and 3 opens ListScreens.PickerDialog.
        // Any value outside 0 to 3, negative bytes included, falls to AppUiUtils.PromptDialog.
        switch (b) {
            case 0:
                obj3 = unit;
                TransactionUi.InputDialog(dismiss, confirm, composer, changed);
                break;
            case 1:
                obj3 = unit;
                TransactionUi.EditDialog(dismiss, confirm, composer, changed);
                break;
            case 2:
                obj3 = unit;
                TransactionUi.EditDialog(dismiss, confirm, composer, changed);
                break;
            case 3:
                obj3 = unit;
                ListScreens.PickerDialog(dismiss, confirm, composer, changed);
                break;
            default:
                obj3 = unit;
                AppUiUtils.PromptDialog(dismiss, confirm, composer, changed);
                break;
        }
        return obj3;
    }
}
