/*
 * Composes a clickable whose tap calls onQueryChange with an empty string, which clears the search
 * query.
 */
package unnamed;

import kotlin.Unit;

/** SearchField's trailing button (tag 12): clears the query. */
public final class ClearButtonLambdas implements sw1 {
    private final Callback1 onQueryChange;
    private final int tag;

    public ClearButtonLambdas(Callback1 onQueryChange, AppPalette colors, byte tag) {
        this.onQueryChange = onQueryChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any tag other than 12 throws IllegalStateException naming that tag, so this class must
        // only be built with tag 12.
        if (tag != 12) {
            throw new IllegalStateException("ClearButtonLambdas tag " + tag);
        }
        kotlin.jvm.functions.Function0<Object> clear = () -> onQueryChange.invoke("");
        UiWidgets.clickable((UiComposer) composer, null, clear, true);
        return Unit.INSTANCE;
    }
}
