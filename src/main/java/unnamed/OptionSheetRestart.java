/*
 * Keeps every argument of one FormComponents.OptionSheet call so that invoke can run that same
 * call again on whatever composer it is handed. The stored changed flags go through nq2.W after
 * being OR-ed with 1, and defaults passes through untouched.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart lambda of FormComponents.OptionSheet: composes it again with the same arguments and $changed | 1. */
public final class OptionSheetRestart implements sw1 {
    private final List options;
    private final Callback1 title;
    private final Callback1 description;
    private final Callback1 onSelect;
    private final boolean compact;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public OptionSheetRestart(List options, Callback1 title, Callback1 description, Callback1 onSelect, boolean compact, int changed, int defaults, byte tag) {
        this.options = options;
        this.title = title;
        this.description = description;
        this.onSelect = onSelect;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read; the captured changed value is used instead,
        // and composer must be a UiComposer or the cast fails.
        FormComponents.OptionSheet(this.options, this.title, this.description, this.onSelect, this.compact, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
