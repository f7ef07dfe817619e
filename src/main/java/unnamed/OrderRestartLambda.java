/*
 * Restart callback for recomposition: it calls the chosen SharedHelpers composable again with the
 * captured OrderData and changed flags. Tags 21 and 22 make the same call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (20 SharedHelpers.orderActionButton, 21 SharedHelpers.orderDetailsSection, 22 SharedHelpers.orderDetailsSection): composes the function again with the same arguments and $changed | 1. */
public final class OrderRestartLambda implements sw1 {
    private final OrderData item;
    private final int changed;
    private final byte tag;

    public OrderRestartLambda(OrderData item, int changed, byte tag) {
        this.item = item;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 20:
                // The lowest bit of changed is set, and the result goes through nq2.W before the
                // call.
                SharedHelpers.orderActionButton(item, (Composer) composer, nq2.W(changed | 1));
                break;
            case 21:
                SharedHelpers.orderDetailsSection(item, (Composer) composer, nq2.W(changed | 1));
                break;
            case 22:
                SharedHelpers.orderDetailsSection(item, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                // Any tag outside 20 to 22 throws IllegalStateException naming the tag.
                throw new IllegalStateException("OrderRestartLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
