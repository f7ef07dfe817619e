/*
 * Holds every argument of one DoubleField call and replays that call with whichever composer
 * invokes it. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of FormFieldsKt.DoubleField: composes the function again with the same arguments and $changed | 1. */
public final class DoubleFieldRestart implements sw1 {
    private final String label;
    private final Double value;
    private final Callback1 onValueChange;
    private final String hint;
    private final int decimals;
    private final Double max;
    private final String suffix;
    /**
     * Only this first bitmask is altered on replay; changed1 is forwarded as given.
     */
    private final int changed;
    private final int changed1;

    public DoubleFieldRestart(String label, Double value, Callback1 onValueChange, String hint, int decimals, Double max, String suffix, int changed, int changed1) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.decimals = decimals;
        this.max = max;
        this.suffix = suffix;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The | 1 sets the lowest bit whatever it was: a stored changed of 6 reaches nq2.W as 7,
        // and 7 stays 7.
        FormFieldsKt.DoubleField(label, value, onValueChange, hint, decimals, max, suffix, (UiComposer) composer, nq2.W(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
