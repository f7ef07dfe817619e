package unnamed;

import kotlin.Unit;

/** A date picker's change (PeriodSelectorContent's from and to dates): puts the picked millis (or null) in its state. */
public final class DateStateSetter implements Callback1 {
    private final MutableState state;

    public DateStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object millis) {
        state.setValue(millis);
        return Unit.INSTANCE;
    }
}
