package unnamed;

/**
 * The task menu's open-order click (ActionRowContent, kind 20): the menu closes, the screen's dismiss runs and the
 * task's order card opens.
 */
public final class SelectNoteTask implements Provider2 {
    public final Provider2 onDismiss;
    public final ActionCallback host;
    public final String orderId;
    public final MutableState closeState;
    public final byte kind;

    public SelectNoteTask(Provider2 onDismiss, ActionCallback host, String orderId, MutableState closeState, byte kind) {
        this.onDismiss = onDismiss;
        this.host = host;
        this.orderId = orderId;
        this.closeState = closeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        closeState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        host.events.send(new OrderDetailsRoute(orderId));
        return UnitValue.INSTANCE;
    }
}
