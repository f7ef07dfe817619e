/*
 * Recomposes one of two FormComponents functions with the label, selection, click handler and
 * emphasis it captured. The tag picks the function: 0 calls SelectableChip, and any other value,
 * not only 1, calls CheckboxRow.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.SelectableChip or CheckboxRow (tag 0 SelectableChip, tag 1 CheckboxRow): composes it again with the same arguments and $changed | 1. */
public final class ChipRestart implements sw1 {
    private final String label;
    private final boolean selected;
    private final Provider2 onClick;
    private final boolean emphasized;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public ChipRestart(String label, boolean selected, Provider2 onClick, boolean emphasized, int changed, int defaults, byte tag) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) {
            FormComponents.SelectableChip(this.label, this.selected, this.onClick, this.emphasized, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        } else {
            FormComponents.CheckboxRow(this.label, this.selected, this.onClick, this.emphasized, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
