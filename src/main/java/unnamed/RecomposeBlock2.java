/*
 * Lets Compose redraw a sortable list: the key, label, items, spec and both composable pieces are
 * kept and handed back unchanged on each restart. The composer comes from Compose at that moment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda (ListScreens.SortableItemList): composes the function again with the same arguments and $changed | 1. */
public final class RecomposeBlock2 implements sw1 {
    private final String key;
    private final String label;
    private final List items;
    private final ListFieldSpec spec;
    private final ComposableFunction rowActions;
    private final ComposableFunction indexPicker;
    private final int $changed;
    private final int $default;

    public RecomposeBlock2(String key, String label, List items, ListFieldSpec spec, ComposableFunction rowActions, ComposableFunction indexPicker, int $changed, int $default) {
        this.key = key;
        this.label = label;
        this.items = items;
        this.spec = spec;
        this.rowActions = rowActions;
        this.indexPicker = indexPicker;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer goes after indexPicker, and $default is passed through untouched while
        // $changed gets the extra bit.
        ListScreens.SortableItemList(key, label, items, spec, rowActions, indexPicker, (Composer) composer, nq2.W($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
