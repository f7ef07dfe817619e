/*
 * Keeps the arguments of one OccurrencePreview call so that the composer can run that same call
 * again by invoking this object with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of RecurrenceEditorKt.OccurrencePreview: composes the function again with the same arguments and $changed | 1. */
public final class OccurrencePreviewBlock implements sw1 {
    private final RepeatRule repeatRule;
    private final long startMillis;
    private final int durationMinutes;
    private final String excludeOrderId;
    private final String excludeSeriesId;
    private final int changed;

    /**
     * All fields are final and set once here, so every restart repeats exactly the captured
     * preview arguments.
     */
    public OccurrencePreviewBlock(RepeatRule repeatRule, long startMillis, int durationMinutes, String excludeOrderId, String excludeSeriesId, int changed) {
        this.repeatRule = repeatRule;
        this.startMillis = startMillis;
        this.durationMinutes = durationMinutes;
        this.excludeOrderId = excludeOrderId;
        this.excludeSeriesId = excludeSeriesId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to wn0 and passed through as the composer; the second
        // argument is not used.
        RecurrenceEditorKt.OccurrencePreview(repeatRule, startMillis, durationMinutes, excludeOrderId, excludeSeriesId, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
