/*
 * The done button's content and its click handler are one object: the two-argument invoke draws
 * the button and passes itself as the handler, so a click runs the no-argument invoke.
 */
package unnamed;

import kotlin.Unit;

/** The availability date picker's done button: closes the picker and moves the slot to the picked date, keeping its time. */
public final class DatePickedHandler implements sw1, Provider2 {
    private final PeriodPickerModel pickerState;
    private final long slotStart;
    private final Callback2 onSlotSelected;
    private final MutableState shown;

    public DatePickedHandler(PeriodPickerModel pickerState, long slotStart, Callback2 onSlotSelected, MutableStateHolder shown) {
        this.pickerState = pickerState;
        this.slotStart = slotStart;
        this.onSlotSelected = onSlotSelected;
        // The holder is cast here, so a holder that is not a MutableState fails with
        // ClassCastException at construction.
        this.shown = (MutableState) shown;
    }

    @Override
    public Object invoke() {
        // The selection is read before the picker is hidden; with no date selected the picker
        // still closes and nothing is reported.
        Long selected = pickerState.getSelectedMillis();
        shown.setValue(Boolean.FALSE);
        if (selected != null) {
            // slotStart and the callback go to ProgressIndicator.notifyTimeSelected along with the
            // date converted by FormComponents.fromPickerMillis.
            ProgressIndicator.notifyTimeSelected(slotStart, onSlotSelected, FormComponents.fromPickerMillis(selected));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonDone, c), this, c);
        return Unit.INSTANCE;
    }
}
