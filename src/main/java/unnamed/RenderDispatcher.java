package unnamed;

import kotlin.Unit;

/** DateTimeRow's date step (tag 4): its label over the date picker. */
public final class RenderDispatcher implements BoxComposable {
    private final String label;
    private final PeriodPickerModel pickerState;

    public RenderDispatcher(String label, PeriodPickerModel pickerState, byte tag) {
        this.label = label;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        DatePickers.datePicker(pickerState, c);
        return Unit.INSTANCE;
    }
}
