/*
 * Replays a ContactComposablesKt.ContactSuggestions call with the stored name, handlers, selected
 * client id and change flags. The tag picks the branch, and tags 0 and 1 both make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda picked by tag (0 ContactComposablesKt.ContactSuggestions, 1 ContactComposablesKt.ContactSuggestions): composes the function again with the same arguments and $changed | 1. */
public final class ContactSuggestionsRestart implements sw1 {
    private final String name;
    private final Function1 onNameChange;
    private final String selectedClientId;
    private final Function1 onClientSelect;
    private final int changed;
    /**
     * Only 0 and 1 are handled. Any other tag makes invoke throw IllegalStateException instead of
     * composing.
     */
    private final byte tag;

    public ContactSuggestionsRestart(String name, Function1 onNameChange, String selectedClientId, Function1 onClientSelect, int changed, byte tag) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.selectedClientId = selectedClientId;
        this.onClientSelect = onClientSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                // changed | 1 sets bit 0 of the stored flags before nq2.W receives them; for
                // example, stored 6 becomes 7, and stored 7 stays 7.
                ContactComposablesKt.ContactSuggestions(name, onNameChange, selectedClientId, onClientSelect, (Composer) composer, nq2.W(changed | 1));
                break;
            case 1:
                ContactComposablesKt.ContactSuggestions(name, onNameChange, selectedClientId, onClientSelect, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("ContactSuggestionsRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
