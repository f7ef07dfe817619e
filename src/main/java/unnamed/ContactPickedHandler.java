/*
 * Handles a pick by building a new services list rather than changing the current one, then hiding
 * the picker and reporting the new list through onChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The service picker's pick: adds the picked catalogue service to the visit's services and closes the picker. */
public final class ContactPickedHandler implements Callback2 {
    private final Callback2 onChange;
    private final List services;
    private final MutableState showPicker;

    public ContactPickedHandler(Callback2 onChange, List services, MutableStateHolder showPicker, byte tag) {
        this.onChange = onChange;
        this.services = services;
        this.showPicker = (MutableState) showPicker;
    }

    @Override
    public Object invoke(Object picked) {
        ValueHolder2 service = (ValueHolder2) picked;
        // Copying leaves the held services list as it was; only the copy gets the new entry, built
        // from the picked service's name, price, duration and id.
        ArrayList changed = new ArrayList(services);
        changed.add(new TextHolder(service.name, service.price, service.durationMin, service.id));
        // The picker is closed before onChange runs, and onChange's result becomes invoke's
        // result.
        showPicker.setValue(Boolean.FALSE);
        return onChange.invoke(changed);
    }
}
