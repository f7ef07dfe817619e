package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a list of choices. Services (the booking screen's chips): one chip a paid service, selected while its id
 * is in the selection; a tap adds or removes it (the selection then lives in selectionState). Entries (tag 13, a list
 * setting's card): one row an entry, its label from the spec; a tap opens it for editing (editState); its up and down
 * buttons (list_up, list_down) move it one place (ListScreens.moveItem).
 */
public final class ListItemsContent implements Function3 {
    private final List items;
    private final List selected;
    private final MutableState state;
    private final ListFieldSpec spec;
    private final boolean sections;
    private ActionCallback callback;
    private Account2 account;

    public ListItemsContent(ArrayList services, List selected, Account2 account, String hint, MutableState selectionState) {
        this.items = services;
        this.selected = selected;
        this.state = selectionState;
        this.spec = null;
        this.sections = false;
    }

    public ListItemsContent(List entries, ListFieldSpec spec, Account2 account, MutableState editState, AppTheme theme, byte tag) {
        this.items = entries;
        this.selected = null;
        this.state = editState;
        this.spec = spec;
        this.sections = false;
        this.account = account;
    }

    /** The settings cards of list sections (HistoryScreenContent tags 0 and 1, the clients' and the money lists): a row a key, opening its list. */
    public ListItemsContent(ArrayList keys, ActionCallback callback, byte tag) {
        this.callback = callback;
        this.items = keys;
        this.selected = null;
        this.state = null;
        this.spec = null;
        this.sections = true;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : items) {
            if (sections) {
                FormComponents.listItem(ListScreens.sectionLabel((String) item, (Composer) composer), null, null, false, 0L, (Provider2) () -> {
                    callback.navigator.navigate(new SectionDestination((String) item));
                    return Unit.INSTANCE;
                }, null, 0L, composer, 0, 222);
            } else if (spec == null) {
                String id = ((ServiceInfo) item).id;
                boolean on = selected.contains(id);
                FormComponents.SelectableChip(((ServiceInfo) item).title, on, () -> {
                    ArrayList next = new ArrayList(selected);
                    if (on) {
                        next.remove(id);
                    } else {
                        next.add(id);
                    }
                    state.setValue(next);
                    return Unit.INSTANCE;
                }, false, composer, 0, 8);
            } else {
                FormComponents.LabeledValue(String.valueOf(spec.labelOf.invoke(item)), null, null, false, 0L, () -> {
                    state.setValue(item);
                    return Unit.INSTANCE;
                }, null, 0L, composer, 0, 222);
                int index = items.indexOf(item);
                FormComponents.textButton(StringResources.resolveStringResource((StringResource) UiStrings.listUp.getValue(), composer), (Provider2) () -> {
                    ListScreens.moveItem(items, spec, account, index, -1);
                    return Unit.INSTANCE;
                }, null, 0L, index > 0, composer, 0, 12);
                FormComponents.textButton(StringResources.resolveStringResource((StringResource) UiStrings.listDown.getValue(), composer), (Provider2) () -> {
                    ListScreens.moveItem(items, spec, account, index, 1);
                    return Unit.INSTANCE;
                }, null, 0L, index < items.size() - 1, composer, 0, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
