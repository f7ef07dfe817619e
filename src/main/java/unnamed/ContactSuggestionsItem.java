/*
 * Shows the currently chosen client as a single button. Tapping it clears the choice by passing
 * null to onClientSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ContactComposablesKt.ContactSuggestions' card of the chosen client: its name and phone; a tap lets the choice go. */
public final class ContactSuggestionsItem implements BoxComposable {
    private final Client client;
    private final String name;
    private final Function1 onNameChange;
    private final Function1 onClientSelect;
    private final AppPalette palette;
    private final byte kind;

    public ContactSuggestionsItem(Client client, String name, Function1 onNameChange, Function1 onClientSelect, AppPalette palette, byte kind) {
        this.client = client;
        this.name = name;
        this.onNameChange = onNameChange;
        this.onClientSelect = onClientSelect;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The release action does not depend on which client is shown, so any tap on this card
        // reports no client.
        Provider2 release = () -> {
            onClientSelect.invoke(null);
            return Unit.INSTANCE;
        };
        // With no client, the typed name is shown. With a client but no phone, the client's name
        // is shown. Otherwise the name and phone are joined by a middle dot: name A and phone 1
        // give "A · 1".
        UiWidgets.button(c, null, client == null ? name : client.phone == null ? client.name : client.name + " · " + client.phone, release, true);
        return Unit.INSTANCE;
    }
}
