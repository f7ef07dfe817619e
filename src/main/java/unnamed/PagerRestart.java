/*
 * Composes ItemPager again with the items, index provider and select handler it captured.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ContactComposablesKt.ItemPager: composes the function again with the same arguments and $changed | 1. */
public final class PagerRestart implements sw1 {
    private final ArrayList items;
    private final Provider2 currentIndex;
    private final Function1 onSelect;
    private final int changed;

    public PagerRestart(ArrayList items, Provider2 currentIndex, Function1 onSelect, int changed, byte tag) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the lowest bit of the captured flags before they pass through nq2.W:
        // changed 6 becomes 7, and changed 7 stays 7.
        ContactComposablesKt.ItemPager(items, currentIndex, onSelect, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
