/*
 * Compose calls this when the screen's group must be recomposed. The fields hold the arguments of
 * the screen's last composition, and the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ProgressIndicator.AvailabilityScreen: composes the function again with the same arguments and $changed | 1. */
public final class AvailabilityRestart implements sw1 {
    private final long slotStart;
    private final int durationMinutes;
    private final String excludeVisitId;
    private final Callback2 onSlotSelected;
    private final int changed;

    public AvailabilityRestart(long slotStart, int durationMinutes, String excludeVisitId, Callback2 onSlotSelected, int changed) {
        this.slotStart = slotStart;
        this.durationMinutes = durationMinutes;
        this.excludeVisitId = excludeVisitId;
        this.onSlotSelected = onSlotSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed asks the restarted call to recompose instead of skipping. nq2.W
        // is applied to the result before it is passed as $changed.
        ProgressIndicator.AvailabilityScreen(slotStart, durationMinutes, excludeVisitId, onSlotSelected, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
