package unnamed;

import kotlin.Unit;

/** A shopping list row's tap (ComposeBranchLambda kind 7, tag 4): opens the item's card. */
public final class StockItemClick implements Provider2 {
    private final ActionCallback callback;
    private final StockItem item;

    public StockItemClick(ActionCallback callback, StockItem item, byte tag) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.navigation.d(new StockItemCard(item.id));
        return Unit.INSTANCE;
    }
}
