/*
 * Draws two buttons per service: one shows the title and formatted details and marks that row for
 * editing, and a cross hands onChange a copy of the list without that row. The services list
 * itself is never changed here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The visit's services card: each service with its duration and price; a tap edits it, the cross removes it. */
public final class ServiceListContent implements kotlin.jvm.functions.Function3 {
    private final List services;
    private final MutableState editingIndex;
    private final Callback2 onChange;

    public ServiceListContent(List services, MutableStateHolder editingIndex, Callback2 onChange, AppTheme theme, byte tag) {
        this.services = services;
        this.editingIndex = (MutableState) editingIndex;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (int i = 0; i < services.size(); i++) {
            // Each lambda needs its own fixed copy of the position, because the loop counter keeps
            // changing.
            int index = i;
            TextHolder service = (TextHolder) services.get(i);
            String details = ProgressIndicator.formatDuration(service.price, service.durationMinutes, c);
            // With empty details only the title shows; otherwise the label is the title, a middle
            // dot and the details, as in "A · B".
            UiWidgets.button(c, null, details.isEmpty() ? service.title : service.title + " \u00b7 " + details,
                    (kotlin.jvm.functions.Function0) () -> {
                        editingIndex.setValue(index);
                        return Unit.INSTANCE;
                    }, true);
            UiWidgets.button(c, null, "\u00d7", (kotlin.jvm.functions.Function0) () -> {
                // Works on a copy, so services stays as drawn; remove gets an int, so it drops the
                // row by position, not by value.
                ArrayList rest = new ArrayList(services);
                rest.remove(index);
                return onChange.invoke(rest);
            }, true);
        }
        return Unit.INSTANCE;
    }
}
