package unnamed;

import kotlin.Unit;

/** Restart lambda of ProgressIndicator.Timeline when it drew only the empty track: composes it again with the same arguments. */
public final class EmptyTimelineRestart implements sw1 {
    private final DaySchedule day;
    private final long now;
    private final float barHeight;
    private final int changed;
    private final int defaults;

    public EmptyTimelineRestart(DaySchedule day, long now, float barHeight, int changed, int defaults) {
        this.day = day;
        this.now = now;
        this.barHeight = barHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicator.Timeline(day, now, null, barHeight, false, (UiComposer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
