package unnamed;

import kotlin.Unit;

/** The date picker inside FormComponents' date picker dialogs. */
public final class PeriodContent implements BoxComposable {
    private final PeriodPickerModel pickerState;

    public PeriodContent(PeriodPickerModel pickerState, byte tag) {
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DatePickers.datePicker(pickerState, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
