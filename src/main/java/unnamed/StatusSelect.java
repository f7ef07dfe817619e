package unnamed;

import kotlin.Unit;

/** A status item of the order's status menu: closes the menu and, unless the status is the current one, picks it. */
public final class StatusSelect implements ComposeAction {
    private final boolean selected;
    private final Function1Like onSelect;
    private final OrderStatus status;
    private final MutableState expandedState;

    public StatusSelect(boolean selected, Function1Like onSelect, OrderStatus status, MutableState expandedState) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.status = status;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        if (!selected) {
            onSelect.invoke(status);
        }
        return Unit.INSTANCE;
    }
}
