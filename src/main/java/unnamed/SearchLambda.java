package unnamed;

import kotlin.Unit;

/** Restart lambda of ListScreens.SearchBar: composes the function again with the same arguments and $changed | 1. */
public final class SearchLambda implements sw1 {
    private final Function3Like onEdit;
    private final Callback2 label;
    private final int changed;

    public SearchLambda(Function3Like onEdit, Callback2 label, int changed, byte tag) {
        this.onEdit = onEdit;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.SearchBar(onEdit, label, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
