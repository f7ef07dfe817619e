package unnamed;

import kotlin.Unit;

/** A day header's today button (tag 3): the shown day goes back to the given day. */
public final class TimeUpdateAction implements Provider2 {
    private final long time;
    private final MutableState day;

    public TimeUpdateAction(long time, MutableState day, byte tag) {
        this.time = time;
        this.day = day;
    }

    @Override
    public Object invoke() {
        day.setValue(time);
        return Unit.INSTANCE;
    }
}
