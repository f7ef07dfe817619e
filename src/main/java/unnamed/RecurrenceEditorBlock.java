/*
 * Holds every argument of one RecurrenceEditorKt.RecurrenceEditor call so that invoke can repeat
 * that exact call on whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of RecurrenceEditorKt.RecurrenceEditor: composes the function again with the same arguments and $changed | 1. */
public final class RecurrenceEditorBlock implements sw1 {
    private final RepeatRule repeatRule;
    private final long startMillis;
    private final int durationMinutes;
    private final String excludeOrderId;
    private final String excludeSeriesId;
    private final ow1 onRuleChange;
    /**
     * Flags from the original call, kept as given; only invoke alters them, and only in the copy
     * it passes on.
     */
    private final int changed;

    public RecurrenceEditorBlock(RepeatRule repeatRule, long startMillis, int durationMinutes, String excludeOrderId, String excludeSeriesId, ow1 onRuleChange, int changed) {
        this.repeatRule = repeatRule;
        this.startMillis = startMillis;
        this.durationMinutes = durationMinutes;
        this.excludeOrderId = excludeOrderId;
        this.excludeSeriesId = excludeSeriesId;
        this.onRuleChange = onRuleChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit on the stored flags before passing them with the six stored arguments,
        // e.g. changed 6 becomes 7.
        RecurrenceEditorKt.RecurrenceEditor(repeatRule, startMillis, durationMinutes, excludeOrderId, excludeSeriesId, onRuleChange, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
