package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** A period picker's previous (step 0) or next (step 1) button: shows the month before or after and hands it to the callback. */
public final class PeriodStepAction implements Provider2 {
    public final PeriodPickerModel model;
    public final Function1 callback;
    public final MutableState state;
    public final byte step;

    public PeriodStepAction(PeriodPickerModel model, Function1 callback, MutableState state, byte step) {
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.step = step;
    }

    @Override
    public Object invoke() {
        CalendarMonth shown = (CalendarMonth) model.dateState.getValue();
        LocalDate first = LocalDate.of(shown.year, shown.month, 1).plusMonths(step == 0 ? -1 : 1);
        CalendarMonth month = model.calendar.monthOfDate(first);
        model.dateState.setValue(month);
        callback.invoke(month);
        return UnitValue.INSTANCE;
    }
}
