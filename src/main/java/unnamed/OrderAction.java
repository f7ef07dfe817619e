package unnamed;

import kotlin.Unit;

/** The order card's client row click (ComposeBranchLambda kind 5): opens the client's card (the row shows the forward arrow). */
public final class OrderAction implements Provider2 {
    private final ActionCallback callback;
    private final Item2 card;

    public OrderAction(ActionCallback callback, Item2 card, byte tag) {
        this.callback = callback;
        this.card = card;
    }

    @Override
    public Object invoke() {
        callback.events.send(new ClientDetailsRoute(card.client.id));
        return Unit.INSTANCE;
    }
}
