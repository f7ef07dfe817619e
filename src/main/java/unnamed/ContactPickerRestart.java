/*
 * Keeps the contacts, the dismiss and pick handlers and the change flags of one
 * ProgressIndicator.ContactPickerDialog call so invoke can make that call again.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart lambda of ProgressIndicator.ContactPickerDialog: composes the function again with the same arguments and $changed | 1. */
public final class ContactPickerRestart implements sw1 {
    private final ArrayList contacts;
    private final ComposeAction onDismiss;
    private final Callback2 onPick;
    private final int changed;

    public ContactPickerRestart(ArrayList contacts, ComposeAction onDismiss, Callback2 onPick, int changed, byte tag) {
        this.contacts = contacts;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer, the type ContactPickerDialog takes here. The second
        // argument of invoke is ignored.
        ProgressIndicator.ContactPickerDialog(contacts, onDismiss, onPick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
