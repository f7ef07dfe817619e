package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The edit-service dialog's save: replaces the service at index, keeping its catalogue link, and closes the dialog. */
public final class EditServiceHandler implements EditCallback {
    private final Callback2 onChange;
    private final List services;
    private final int index;
    private final MutableState editingIndex;

    public EditServiceHandler(Callback2 onChange, List services, int index, MutableStateHolder editingIndex) {
        this.onChange = onChange;
        this.services = services;
        this.index = index;
        this.editingIndex = (MutableState) editingIndex;
    }

    @Override
    public Object invoke(String name, Long price, Integer durationMinutes) {
        ArrayList changed = new ArrayList(services);
        TextHolder old = (TextHolder) changed.get(index);
        changed.set(index, new TextHolder(name, price, durationMinutes, old.contactId));
        editingIndex.setValue(null);
        return onChange.invoke(changed);
    }
}
