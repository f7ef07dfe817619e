/*
 * Holds the arguments of one ProSubscriptionSection call so that the section can be composed again
 * on the composer passed to invoke. The long delay and all four objects are kept exactly as they
 * were given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of AppHelpers.ProSubscriptionSection: composes it again with the same arguments and $changed | 1. */
public final class SubscriptionSectionRestart implements sw1 {
    private final Function0 onPurchased;
    private final long dismissDelayMs;
    private final PopupSettings onPriceLoaded;
    private final PlacementProvider gateTag;
    private final ComposableBlock content;
    /**
     * Flags captured from the first call; they are stored as given and changed only at call time,
     * so every restart sends the same value.
     */
    private final int changed;

    public SubscriptionSectionRestart(Function0 onPurchased, long dismissDelayMs, PopupSettings onPriceLoaded, PlacementProvider gateTag, ComposableBlock content, int changed) {
        this.onPurchased = onPurchased;
        this.dismissDelayMs = dismissDelayMs;
        this.onPriceLoaded = onPriceLoaded;
        this.gateTag = gateTag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not used; only the composer comes from the restart.
        AppHelpers.ProSubscriptionSection(onPurchased, dismissDelayMs, onPriceLoaded, gateTag, content, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
