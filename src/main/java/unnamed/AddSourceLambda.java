/*
 * Trims the dialog's text and ignores blank input; otherwise it builds a LeadSource with a fresh
 * id and hands it to a kind 0 ActionWrapper job, which saves it through the settings DAO, with the
 * new id's selection passed along to launch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ContactComposablesKt.ContactList's new-source dialog: saves the typed name as a lead source after the others, then picks it. */
public final class AddSourceLambda implements Function1 {
    private final List sources;
    private final ActionCallback actions;
    private final Function1 onSelect;

    public AddSourceLambda(List sources, ActionCallback actions, Function1 onSelect) {
        this.sources = sources;
        this.actions = actions;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object name) {
        String trimmed = ((String) name).trim();
        // Whitespace-only names stop here, so nothing is saved or selected.
        if (trimmed.isEmpty()) {
            return Unit.INSTANCE;
        }
        // The position is the current count, so with three sources the new one gets 3 and sorts
        // after them.
        LeadSource source = new LeadSource(IdGenerator.newId(), trimmed, sources.size(), false, null);
        // onSelect goes in launch's second argument rather than running at once.
        actions.launch(new ActionWrapper(source, null, (byte) 0), done -> onSelect.invoke(source.id));
        return Unit.INSTANCE;
    }
}
