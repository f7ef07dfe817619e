package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The date picker's state setters: kind 1 picks the day at the given UTC millis (or none), kind 2 shows the month that holds them. */
public final class PickerStateLambda implements Function1 {
    private final PeriodPickerModel model;
    private final byte kind;

    public PickerStateLambda(PeriodPickerModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            model.selection.setValue(millis == null ? null : model.calendar.dateOf(((Number) millis).longValue()));
        } else {
            model.dateState.setValue(model.calendar.monthOf((Long) millis));
        }
        return Unit.INSTANCE;
    }
}
