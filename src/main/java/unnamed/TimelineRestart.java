/*
 * Composes ProgressIndicator.Timeline again with the arguments that were captured. The composer is
 * the only input taken at call time.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (ProgressIndicator.Timeline): composes the function again with the same arguments and $changed | 1. */
public final class TimelineRestart implements sw1 {
    private final DaySchedule day;
    private final long now;
    private final UiModifier modifier;
    private final float barHeight;
    private final boolean showLabels;
    private final int changed;
    private final int defaults;

    public TimelineRestart(DaySchedule day, long now, UiModifier modifier, float barHeight, boolean showLabels, int changed, int defaults) {
        this.day = day;
        this.now = now;
        this.modifier = modifier;
        this.barHeight = barHeight;
        this.showLabels = showLabels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The bit set by changed | 1 goes through nq2.W, while defaults is passed unchanged, so
        // the same parameters keep their default values.
        ProgressIndicator.Timeline(day, now, modifier, barHeight, showLabels, (UiComposer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
