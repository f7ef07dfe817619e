/*
 * Remembers the arguments of one ContactComposablesKt.ContactList call, with its change flags, and
 * replays that call on the composer handed to invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ContactComposablesKt.ContactList: composes the function again with the same arguments and $changed | 1. */
public final class ContactListRestart implements sw1 {
    private final List contactInfo;
    private final String mode;
    private final Function1 onSelect;
    private final int changed;

    /**
     * The tag byte is accepted but not stored, so it has no effect on what invoke does.
     */
    public ContactListRestart(List contactInfo, String mode, Function1 onSelect, int changed, byte tag) {
        this.contactInfo = contactInfo;
        this.mode = mode;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactComposablesKt.ContactList(contactInfo, mode, onSelect, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
