/*
 * Composes the services section's chip row: one button per suggested service, then three buttons
 * that each set their MutableState to true. Those three open the catalogue picker, the hand-typed
 * service sheet and the templates. A suggestion tap builds a new list from services plus that
 * service and hands it to onChange; the captured list stays as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The services section's chips: the most used catalogue services (a tap adds one), then the whole catalogue picker,
 * a service typed by hand, and the templates.
 */
public final class ChipsContent implements kotlin.jvm.functions.Function3 {
    private final List suggestions;
    private final Callback2 onChange;
    private final List services;
    private final MutableState showPicker;
    private final MutableState showAdd;
    private final MutableState showTemplates;

    /**
     * The three holders are cast to MutableState here, so each must be a MutableState at runtime
     * or construction throws ClassCastException.
     */
    public ChipsContent(List suggestions, List available, List contacts, Callback2 onChange, List services,
            MutableStateHolder showPicker, MutableStateHolder showAdd, MutableStateHolder showTemplates) {
        this.suggestions = suggestions;
        this.onChange = onChange;
        this.services = services;
        this.showPicker = (MutableState) showPicker;
        this.showAdd = (MutableState) showAdd;
        this.showTemplates = (MutableState) showTemplates;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : suggestions) {
            ValueHolder2 service = (ValueHolder2) item;
            UiWidgets.button(c, null, "+ " + service.name, (kotlin.jvm.functions.Function0) () -> {
                // The copy starts from the services captured at construction. The new TextHolder
                // carries the suggestion's name, price, duration and id.
                ArrayList added = new ArrayList(services);
                added.add(new TextHolder(service.name, service.price, service.durationMin, service.id));
                return onChange.invoke(added);
            }, true);
        }
        UiWidgets.button(c, null, StringResources.string((StringResource) ClientStrings.servicesTitle.getValue(), c), open(showPicker), true);
        UiWidgets.button(c, null, StringResources.string((StringResource) ClientStrings.addServiceTitle.getValue(), c), open(showAdd), true);
        UiWidgets.button(c, null, StringResources.string((StringResource) ClientStrings.templatesTitle.getValue(), c), open(showTemplates), true);
        return Unit.INSTANCE;
    }

    /**
     * Each call returns a new lambda that only sets its state to true; nothing in this class sets
     * it back to false.
     */
    private static kotlin.jvm.functions.Function0 open(MutableState shown) {
        return () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
