package unnamed;

import kotlin.Unit;

/** A tap on a row of the calendar's events list (ListRowsRenderer kind 0): opens the event's order. */
public final class EventAction implements PendingAction {
    public final ActionCallback callback;
    public final Event2 event;
    public final byte tag;

    public EventAction(ActionCallback callback, Event2 event, byte tag) {
        this.callback = callback;
        this.event = event;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.events.send(new ReminderEvent(event.model.order.id));
        return Unit.INSTANCE;
    }
}
