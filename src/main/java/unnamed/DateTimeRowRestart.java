/*
 * Holds the arguments of one FormComponents.DateTimeRow call so the composer can run that call
 * again later, rebuilding it from the stored fields and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.DateTimeRow: composes it again with the same arguments and $changed | 1. */
public final class DateTimeRowRestart implements sw1 {
    private final String label;
    private final Long millis;
    private final Provider2 onDismiss;
    private final Callback1 onChanged;
    private final int changed;
    private final byte tag;

    public DateTimeRowRestart(String label, Long millis, Provider2 onDismiss, Callback1 onChanged, int changed, byte tag) {
        this.label = label;
        this.millis = millis;
        this.onDismiss = onDismiss;
        this.onChanged = onChanged;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the changed flags stored at construction are
        // reused with their low bit set.
        FormComponents.DateTimeRow(this.label, this.millis, this.onDismiss, this.onChanged, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
