package unnamed;

import kotlin.Unit;

/** The availability time picker's body: the hour and minute of the picker state (TimeContent2 draws them). */
public final class TimePickerContent implements sw1 {
    private final TimeState timeState;

    public TimePickerContent(TimeState timeState, byte tag) {
        this.timeState = timeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new TimeContent2(timeState, (byte) 0).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
