/*
 * Serves as both the button's content and its click action. invoke with a composer draws a
 * DialogButtons button and passes this object as the handler, and the no-argument invoke runs on
 * the click. The first constructor fills the dialog handlers with tag 0; the second fills the
 * picker fields with its tag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Confirm buttons of FormComponents' dialogs: InfoDialog's (runs onConfirm, then closes the dialog), and tag 19, DateTimeRow's first step
 * (keeps the picked date and moves on to the time step).
 */
public final class MultiLambda implements sw1, Provider2 {
    private final Provider2 onConfirm;
    private final Provider2 onDismiss;
    private final String label;
    private final PeriodPickerModel pickerState;
    private final StateHolder pickedDate;
    private final ReadableState step;
    private final byte tag;

    public MultiLambda(Provider2 onConfirm, Provider2 onDismiss, String label) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
        this.pickerState = null;
        this.pickedDate = null;
        this.step = null;
        this.tag = 0;
    }

    public MultiLambda(PeriodPickerModel pickerState, StateHolder pickedDate, ReadableState step, byte tag) {
        this.onConfirm = null;
        this.onDismiss = null;
        this.label = null;
        this.pickerState = pickerState;
        this.pickedDate = pickedDate;
        this.step = step;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 19) {
            // The picked date is stored before step becomes 1, so it is already in place when the
            // step changes.
            pickedDate.setValue(pickerState.getSelectedMillis());
            ((m13) step).setValue(Integer.valueOf(1));
        } else {
            onConfirm.invoke();
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Tag 19 labels its button with the shared Next string; the dialog form uses the label it
        // was given.
        DialogButtons.button(tag == 19 ? DialogButtons.label(UiStrings2.commonNext, c) : label, this, c);
        return Unit.INSTANCE;
    }
}
