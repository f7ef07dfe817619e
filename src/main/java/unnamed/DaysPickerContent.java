package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The booking screen's days chips: one chip an allowed number of days, the current one selected; a tap picks it. */
public final class DaysPickerContent implements Function3 {
    private final int days;
    private final MutableState daysState;

    public DaysPickerContent(int days, MutableState daysState) {
        this.days = days;
        this.daysState = daysState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        for (Integer choice : BookingDays.ALLOWED) {
            FormComponents.SelectableChip(String.valueOf(choice), choice == days, () -> {
                daysState.setValue(choice);
                return Unit.INSTANCE;
            }, false, (UiComposer) composerArg, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
