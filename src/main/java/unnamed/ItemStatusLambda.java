/*
 * Keeps the item, quantity and flags of one AppUiUtils.ShowAvailabilityStatus call and, given a
 * composer, repeats that call as the tag chooses.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 AppUiUtils.ShowAvailabilityStatus, 1 AppUiUtils.ShowAvailabilityStatus): composes the function again with the same arguments and $changed | 1. */
public final class ItemStatusLambda implements sw1 {
    private final StockItem item;
    private final long quantity;
    private final int changed;
    private final byte tag;

    public ItemStatusLambda(StockItem item, long quantity, int changed, byte tag) {
        this.item = item;
        this.quantity = quantity;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Tags 0 and 1 make the identical call with the same arguments, so either tag gives the
        // same result.
        switch (tag) {
            case 0:
                AppUiUtils.ShowAvailabilityStatus(item, quantity, (Composer) composer, nq2.W(changed | 1));
                break;
            case 1:
                AppUiUtils.ShowAvailabilityStatus(item, quantity, (Composer) composer, nq2.W(changed | 1));
                break;
            // Any other tag throws IllegalStateException naming it, e.g. tag 2 gives
            // "ItemStatusLambda tag 2".
            default:
                throw new IllegalStateException("ItemStatusLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
