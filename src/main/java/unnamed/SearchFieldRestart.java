/*
 * Keeps the five arguments of one FormFieldsKt.SearchField call. When invoked with a composer, it
 * composes that call again with them and with the stored flags' lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (FormFieldsKt.SearchField): composes the function again with the same arguments and $changed | 1. */
public final class SearchFieldRestart implements sw1 {
    private final String query;
    private final Callback1 onQueryChange;
    private final String placeholder;
    private final UiModifier modifier;
    private final Callback0 onSearch;
    private final int changed;

    public SearchFieldRestart(String query, Callback1 onQueryChange, String placeholder, UiModifier modifier, Callback0 onSearch, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused; only the stored changed, with bit 1 set, reaches
        // SearchField.
        FormFieldsKt.SearchField(query, onQueryChange, placeholder, modifier, onSearch, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
