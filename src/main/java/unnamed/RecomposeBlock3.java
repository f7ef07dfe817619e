/*
 * Lets Compose redraw the order form by passing the kept initial value, index and select handler
 * back with a fresh composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ListScreens.OrderFormScreen: composes the function again with the same arguments and $changed | 1. */
public final class RecomposeBlock3 implements sw1 {
    private final ValueHolder2 initial;
    private final int index;
    private final Function3Like onSelect;
    private final int changed;

    public RecomposeBlock3(ValueHolder2 initial, int index, Function3Like onSelect, int changed) {
        this.initial = initial;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer, so a restart with any other kind fails here.
        ListScreens.OrderFormScreen(initial, index, onSelect, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
