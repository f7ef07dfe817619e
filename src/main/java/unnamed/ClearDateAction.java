/*
 * Hands null to onDatePicked, so the date row's callback must accept null as meaning no date.
 */
package unnamed;

import kotlin.Unit;

/** DatePickerRow's clear action: reports no date. */
public final class ClearDateAction implements Provider2 {
    private final Callback1 onDatePicked;

    public ClearDateAction(Callback1 onDatePicked, byte tag) {
        this.onDatePicked = onDatePicked;
    }

    @Override
    public Object invoke() {
        onDatePicked.invoke(null);
        return Unit.INSTANCE;
    }
}
