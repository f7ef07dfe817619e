package unnamed;

/** A grid card's click (kind 0: an event; kind 1: a marker's event): opens the visit's card, else the order's card. */
public final class OpenEventAction implements dw1 {
    private final ActionCallback action;
    private final GridEvent event;

    public OpenEventAction(ActionCallback action, GridEvent event, byte kind) {
        this.action = action;
        this.event = event;
    }

    @Override
    public Object invoke() {
        EventInfo info = event.info;
        action.events.send("VISIT".equals(info.kind) ? new p34(info.id) : new e24(info.id));
        return kotlin.Unit.INSTANCE;
    }
}
