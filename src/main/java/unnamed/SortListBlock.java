/*
 * Holds the arguments of one call of a sort menu composable so that the composer can run that call
 * again. invoke picks the OrdersScreen function by tag and passes the stored options, selected
 * value and callback on unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda picked by tag (2 OrdersScreen.SortMenu, 3 OrdersScreen.SortDropdown): composes the function again with the same arguments and $changed | 1. */
public final class SortListBlock implements sw1 {
    private final List options;
    private final String selected;
    private final Function1 onSort;
    private final int i;
    private final byte tag;

    public SortListBlock(List options, String selected, Function1 onSort, int i, byte tag) {
        this.options = options;
        this.selected = selected;
        this.onSort = onSort;
        // These are the caller's $changed flags; invoke sets bit 0 before handing them to nq2.W.
        this.i = i;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 2:
                OrdersScreen.SortMenu(options, selected, onSort, (ComposerImpl) composer, nq2.W(i | 1));
                break;
            case 3:
                OrdersScreen.SortDropdown(options, selected, onSort, (ComposerImpl) composer, nq2.W(i | 1));
                break;
            // Only tags 2 and 3 are handled, so any new tag needs its own case here or it throws.
            default:
                throw new IllegalStateException("SortListBlock tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
