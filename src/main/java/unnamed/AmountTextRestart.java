/*
 * Keeps AmountText's arguments together with its $changed bits and default mask, then calls
 * AmountText again with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.AmountText: composes it again with the same arguments and $changed | 1. */
public final class AmountTextRestart implements sw1 {
    private final long amount;
    private final Modifier2 modifier;
    private final int fontSizeSp;
    private final long color;
    private final boolean bold;
    private final int changed;
    /**
     * The mask of parameters left at their defaults; it is passed on as it stands, while the
     * changed bits get bit 0 added.
     */
    private final int defaults;

    public AmountTextRestart(long amount, Modifier2 modifier, int fontSizeSp, long color, boolean bold, int changed, int defaults) {
        this.amount = amount;
        this.modifier = modifier;
        this.fontSizeSp = fontSizeSp;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides the field, so the field is read as
        // this.changed; the parameter itself is never read.
        FormComponents.AmountText(this.amount, this.modifier, this.fontSizeSp, this.color, this.bold, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
