/*
 * Holds every argument of one ContactChannels.ContactDialog call so the dialog can be composed
 * again later from the same values. Nothing changes the fields after the constructor, and invoke
 * is their only reader; it passes them back in the original order along with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (ContactChannels.ContactDialog): composes the function again with the same arguments and $changed | 1. */
public final class ContactDialogUpdate implements sw1 {
    private final String key;
    private final boolean active;
    private final Provider2 onDismiss;
    private final String actionLabel;
    private final boolean showHint;
    private final boolean clearable;
    private final Function3Like header;
    private final Function3Like footer;
    private final String hint;
    private final IndexPicker picker;
    /**
     * The caller's change flags. Invoke sets bit 0 on them before passing them through nq2.W, so
     * stored 4 goes in as 5.
     */
    private final int changed;
    /**
     * Passed back untouched as the last argument, next to the recomputed flags.
     */
    private final int defaultMask;

    public ContactDialogUpdate(String key, boolean active, Provider2 onDismiss, String actionLabel, boolean showHint, boolean clearable, Function3Like header, Function3Like footer, String hint, IndexPicker picker, int changed, int defaultMask) {
        this.key = key;
        this.active = active;
        this.onDismiss = onDismiss;
        this.actionLabel = actionLabel;
        this.showHint = showHint;
        this.clearable = clearable;
        this.header = header;
        this.footer = footer;
        this.hint = hint;
        this.picker = picker;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is never read; only the composer is needed to replay the
        // call.
        ContactChannels.ContactDialog(key, active, onDismiss, actionLabel, showHint, clearable, header, footer, hint, picker, (Composer) composer, nq2.W(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
