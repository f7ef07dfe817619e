/*
 * A suspend block that reads the categories state once and seeds the selected state with the first
 * category's id. It never replaces a choice that has already been made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The payment dialog's effect: once the income categories have loaded, the first is picked when none is. */
public final class DefaultCategoryEffect extends SuspendBlock {
    private final MutableState selected;
    private final StateValue categories;

    public DefaultCategoryEffect(MutableStateHolder selected, StateValue categories, Continuation completion, byte kind) {
        super(null, completion, kind);
        this.selected = (MutableState) selected;
        this.categories = categories;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new block over the same two states, keeping the kind byte.
        return new DefaultCategoryEffect((MutableStateHolder) selected, categories, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        java.util.List list = (java.util.List) categories.getValue();
        // A null or empty category list leaves the selection null, so the effect can seed it on a
        // later run once the list has loaded.
        if (selected.getValue() == null && list != null && !list.isEmpty()) {
            selected.setValue(((Category) list.get(0)).id);
        }
        return Unit.INSTANCE;
    }
}
