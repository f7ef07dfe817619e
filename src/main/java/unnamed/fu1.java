package unnamed;

/**
 * The refund row of a new income prefilled for an order (TransactionComposables.showEntryRow, tag 15; its button is
 * refund_action_long): it opens a new refund for that order (NewRefundRoute, TransactionComposables.showHeader).
 */
public final class fu1 implements Provider2 {
    private final AppDependencies deps;
    private final Event3 event;

    public fu1(AppDependencies deps, Event3 event, byte tag) {
        this.deps = deps;
        this.event = event;
    }

    @Override
    public Object invoke() {
        deps.events.send(new NewRefundRoute(event.title));
        return kotlin.Unit.INSTANCE;
    }
}
