package unnamed;

import kotlin.Unit;

/** Restart lambda of AppUiUtils.ShowOfferItem: composes the function again with the same arguments and $changed | 1. */
public final class ItemEntryLambda implements sw1 {
    private final StockEntry entry;
    private final ComposeAction onClick;
    private final int changed;

    public ItemEntryLambda(StockEntry entry, ComposeAction onClick, int changed, byte tag) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowOfferItem(entry, onClick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
