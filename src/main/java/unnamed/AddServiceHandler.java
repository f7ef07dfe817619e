package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The add-service dialog's save: adds a service typed by hand to the visit's services and closes the dialog. */
public final class AddServiceHandler implements EditCallback {
    private final Callback2 onChange;
    private final List services;
    private final MutableState showAdd;

    public AddServiceHandler(AppContainer container, Callback2 onChange, List services, MutableStateHolder showAdd) {
        this.onChange = onChange;
        this.services = services;
        this.showAdd = (MutableState) showAdd;
    }

    @Override
    public Object invoke(String name, Long price, Integer durationMinutes) {
        ArrayList changed = new ArrayList(services);
        changed.add(new TextHolder(name, price, durationMinutes, null));
        showAdd.setValue(Boolean.FALSE);
        return onChange.invoke(changed);
    }
}
