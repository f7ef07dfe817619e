package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * $r8$classId picks the event sent. Ids 0 and 2 send the item id, id 1 sends the parent id, id 3 (the visit header's
 * client row) opens the client's card, and any other id sends a "visit" event.
 */
public final class VisitEventLambda implements Function0, Provider2 {
    public final byte $r8$classId;
    public final ActionCallback reporter;
    public final Item2 context;

    public VisitEventLambda(ActionCallback actionCallback, Item2 item2, byte b) {
        this.$r8$classId = b;
        this.reporter = actionCallback;
        this.context = item2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.reporter.eventSink.send(new ValueEvent(this.context.item.id));
                return Unit.INSTANCE;
            case 1:
                // This is the only branch that reads context.parent, not context.item.
                this.reporter.eventSink.send(new AltValueEvent(this.context.parent.id));
                return Unit.INSTANCE;
            case 2:
                this.reporter.eventSink.send(new ValueEvent(this.context.item.id));
                return Unit.INSTANCE;
            case 3:
                this.reporter.eventSink.send(new ClientDetailsRoute(this.context.client.id));
                return Unit.INSTANCE;
            default:
                this.reporter.eventSink.send(new Event3("visit", null, this.context.item.id, null, null, null, null, null, null, null, null, null, null, 8186));
                return Unit.INSTANCE;
        }
    }
}
