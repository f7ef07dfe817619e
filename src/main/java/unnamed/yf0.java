/*
 * Replays the suggestion list composable with the title, the suggestion and option lists, the
 * hint, the due flag and both callbacks captured when it was built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of TransactionComposables.showSuggestionList: composes the function again with the same arguments and $changed | 1. */
public final class yf0 implements sw1 {
    private final String title;
    private final List suggestions;
    /**
     * Holds the same ArrayList it was given, since the constructor stores the reference without
     * copying, so later changes to either list show up in the replay.
     */
    private final ArrayList allOptions;
    private final String hint;
    private final boolean showDue;
    private final dw1 onDismiss;
    private final ow1 onSelect;
    private final int changed;

    public yf0(String title, List suggestions, ArrayList allOptions, String hint, boolean showDue, dw1 onDismiss, ow1 onSelect, int changed) {
        this.title = title;
        this.suggestions = suggestions;
        this.allOptions = allOptions;
        this.hint = hint;
        this.showDue = showDue;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The expression changed | 1 sets bit 0 before nq2.W, so 2 becomes 3; the composer
        // argument is cast to wn0 and the second argument is not read.
        TransactionComposables.showSuggestionList(title, suggestions, allOptions, hint, showDue, onDismiss, onSelect, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
