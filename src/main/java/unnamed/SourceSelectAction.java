package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ContactComposablesKt.ContactList's choice of a lead source (the code builds it as DispatchLambda kind 0, whose body
 * there is another's): the add entry (null) opens the new-source dialog, the chosen source again lets it go, another
 * source is picked by id.
 */
public final class SourceSelectAction implements Function1 {
    private final Function1 onSelect;
    private final String selectedId;
    private final MutableState dialogOpen;

    public SourceSelectAction(Function1 onSelect, String selectedId, MutableState dialogOpen) {
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object option) {
        if (option == null) {
            dialogOpen.setValue(Boolean.TRUE);
        } else {
            String id = ((LeadSource) option).id;
            onSelect.invoke(id.equals(selectedId) ? null : id);
        }
        return Unit.INSTANCE;
    }
}
