/*
 * Captures the arguments of a FormComponents.ProgressSlider call so it can be replayed later.
 * invoke takes the composer from p1, ignores p2, and calls the slider with the stored fields.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsLambda implements ActionFunction {

    public final String label;
    public final Provider2 action;
    public final Modifier2 modifier;
    public final long id;
    public final byte mask;
    public final boolean enabled;
    public final int flags;

    public ParamsLambda(String label, Provider2 action, Modifier2 modifier, long id, boolean enabled, int flags, int mask) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.id = id;
        this.enabled = enabled;
        this.flags = flags;
        // mask arrives as an int and is narrowed to a byte, keeping only its low eight bits.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Ors 1 into the stored flags before spreading them into the changed value passed to the
        // slider.
        int changed = Updater.spreadBits(flags | 1);
        FormComponents.ProgressSlider(label, action, this.modifier, id, enabled, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
