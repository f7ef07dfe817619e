package unnamed;

import kotlin.Unit;

/** A list picker's row (ScreenContentLambda3 1, tag 18): hands the item to onSelect and closes the picker (clickState off). */
public final class SelectItemAction implements ComposeAction {
    private final ValueCallback onSelect;
    private final Object item;
    private final MutableValueHolder clickState;

    public SelectItemAction(ValueCallback onSelect, Object item, MutableValueHolder clickState, byte tag) {
        this.onSelect = onSelect;
        this.item = item;
        this.clickState = clickState;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        ((MutableState) clickState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
