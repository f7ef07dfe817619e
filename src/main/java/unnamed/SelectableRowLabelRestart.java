/*
 * Keeps all arguments of one SelectableRowLabel call, with color and minimum font size as raw
 * longs, and replays them when the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.SelectableRowLabel: composes it again with the same arguments and $changed | 1. */
public final class SelectableRowLabelRestart implements sw1 {
    private final String text;
    private final Modifier2 modifier;
    private final TextStyleHolder style;
    private final long color;
    private final WeightValue weight;
    private final TextAlignValue align;
    private final long minFontSize;
    private final int changed;
    private final int defaults;

    public SelectableRowLabelRestart(String text, Modifier2 modifier, TextStyleHolder style, long color, WeightValue weight, TextAlignValue align, long minFontSize, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.weight = weight;
        this.align = align;
        this.minFontSize = minFontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed flags are altered, with bit 0 set before nq2.W (changed 2 goes in as
        // 3). defaults is passed as stored, and the invoke parameter named changed is ignored in
        // favour of the field.
        FormComponents.SelectableRowLabel(this.text, this.modifier, this.style, this.color, this.weight, this.align, this.minFontSize, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
