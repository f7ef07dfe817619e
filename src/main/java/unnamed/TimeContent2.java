/*
 * Draws the time picker for the shared TimeState, which the confirm button later reads.
 */
package unnamed;

import kotlin.Unit;

/** DateTimeRow's time step: the time picker. */
public final class TimeContent2 implements sw1 {
    private final TimeState timeState;

    public TimeContent2(TimeState timeState, byte tag) {
        this.timeState = timeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimePickers.timePicker(timeState, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
