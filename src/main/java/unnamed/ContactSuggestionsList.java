/*
 * Lists the suggested clients as buttons, one per entry and in list order. Tapping one fills in
 * both the name and the selected client id from that client.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ContactComposablesKt.ContactSuggestions' matches (a card's column content): a row per client (name, phone); a tap takes its name and id. */
public final class ContactSuggestionsList implements BoxComposable {
    private final AppPalette palette;
    private final List suggestions;
    private final Function1 onNameChange;
    private final Function1 onClientSelect;
    private final byte kind;

    public ContactSuggestionsList(AppPalette palette, List suggestions, Function1 onNameChange, Function1 onClientSelect, byte kind) {
        this.palette = palette;
        this.suggestions = suggestions;
        this.onNameChange = onNameChange;
        this.onClientSelect = onClientSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : suggestions) {
            // Every entry must be a Client; any other element fails this cast while composing.
            Client client = (Client) item;
            Provider2 pick = () -> {
                // The name is reported first, then the id. Both come from the client captured by
                // this iteration's lambda, not from whichever entry came last.
                onNameChange.invoke(client.name);
                onClientSelect.invoke(client.id);
                return Unit.INSTANCE;
            };
            // A client without a phone shows only its name; otherwise the name and phone are
            // joined by a middle dot.
            UiWidgets.button(c, null, client.phone == null ? client.name : client.name + " · " + client.phone, pick, true);
        }
        return Unit.INSTANCE;
    }
}
