/*
 * Acts as a two-mode callback over one item list and one MutableState, with the mode fixed by
 * which constructor ran. Mode 0 runs a FilterActionDispatcher over the items inside a
 * PlacementScope while its a flag is raised. Mode 1 finds the first Attachment whose id matches
 * the query and writes it, or null, into the state.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSelector implements Callback2 {
    public final byte variant;
    public final ArrayList items;
    public final MutableState state;

    /**
     * The parameter order picks the mode: state first gives variant 0.
     */
    public ItemSelector(MutableState state, ArrayList items) {
        this.variant = 0;
        this.state = state;
        this.items = items;
    }

    /**
     * Items first gives variant 1, the lookup mode.
     */
    public ItemSelector(ArrayList items, MutableState state) {
        this.variant = 1;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        int index = 0;
        Object unit = UnitValue.a;
        MutableState state = this.state;
        ArrayList items = this.items;
        switch (variant) {
            case 0:
                PlacementScope placementScope = (PlacementScope) arg;
                FilterActionDispatcher filterActionDispatcher = new FilterActionDispatcher(items, (byte) 0);
                // The flag is true only for the dispatcher call and is reset right after it.
                placementScope.a = true;
                filterActionDispatcher.invoke(placementScope);
                placementScope.a = false;
                state.getValue();
                return unit;
            default:
                QueryParams queryParams = (QueryParams) arg;
                // getClass throws NullPointerException for a null query before the loop runs.
                queryParams.getClass();
                int size = items.size();
                Object match;
                // First item whose key matches the query, or null
                while (true) {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    Object candidate = items.get(index);
                    index++;
                    if (Objects2.i(((Attachment) candidate).id, queryParams.a)) {
                        match = candidate;
                        break;
                    }
                }
                // With no match, or with an empty list, the state is set to null.
                state.setValue((Attachment) match);
                return unit;
        }
    }
}
