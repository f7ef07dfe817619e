/*
 * Builds the service picker's body: a search field bound to the query state, then one button per
 * entry of services, each passing its own service to onPick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The service picker's body: the search field and the matching catalogue services; a tap picks one. */
public final class ContactListContent implements sw1 {
    private final MutableState query;
    private final List services;
    private final Callback2 onPick;

    public ContactListContent(StateValue query, List services, AppTheme theme, Callback2 onPick, byte tag) {
        // The cast means query must really be a MutableState, or construction fails with
        // ClassCastException.
        this.query = (MutableState) query;
        this.services = services;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Each edit writes straight into query, so the field shows the typed text on the next
        // composition.
        UiWidgets.field(c, null, query.getValue(), (kotlin.jvm.functions.Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, true);
        for (Object item : services) {
            ValueHolder2 service = (ValueHolder2) item;
            UiWidgets.button(c, null, service.name, (kotlin.jvm.functions.Function0) () -> onPick.invoke(service), true);
        }
        return Unit.INSTANCE;
    }
}
