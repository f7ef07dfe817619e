package unnamed;

import java.util.List;

public final class ClientComposables2 {
    private ClientComposables2() {
    }

    /**
     * The order status picker: its label, then one row per status (the current one marked with a tick); a tap hands
     * that status to onSelect. onManage opens the statuses' list.
     */
    public static void StatusSelector(OrderStatus selected, List statuses, ow1 onSelect, String label, Provider2 onManage,
            UiComposer composer, int changed, int defaults) {
        if (label != null) {
            UiWidgets.text(composer, null, label);
        }
        for (Object item : statuses) {
            OrderStatus status = (OrderStatus) item;
            String name = selected != null && status.id.equals(selected.id) ? "✓ " + status.name : status.name;
            UiWidgets.button(composer, null, name, (dw1) () -> onSelect.invoke(status), true);
        }
        if (onManage != null) {
            UiWidgets.clickable(composer, null, onManage, true);
        }
    }
}
