/*
 * Draws one SelectableChip per option, in list order, so an empty list draws nothing; the scope
 * and changed arguments of invoke are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** OptionSheet's flow-row content: one chip per option, with the option's label, selected state and a tap that selects it. */
public final class OptionSheetScope implements Function3 {
    private final java.util.List options;
    private final Callback1 label;
    private final Callback1 selected;
    private final Callback1 onSelect;
    private final boolean compact;

    public OptionSheetScope(java.util.List options, Callback1 label, Callback1 selected, Callback1 onSelect, boolean compact) {
        this.options = options;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            // A null label shows as "null" through String.valueOf; only a Boolean.TRUE result
            // marks the chip selected, so null counts as unselected.
            FormComponents.SelectableChip(String.valueOf(label.invoke(option)), Boolean.TRUE.equals(selected.invoke(option)), () -> {
                // Each tap passes its own captured option to onSelect.
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, compact, (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
