/*
 * Keeps every argument of one ProgressSlider call so the composition can run that call again;
 * invoke hands them back unchanged with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.ProgressSlider: composes it again with the same arguments and $changed | 1. */
public final class ProgressSliderRestart implements sw1 {
    private final String label;
    private final Provider2 onClick;
    private final Modifier2 modifier;
    private final long contentColor;
    private final boolean enabled;
    /**
     * The caller's $changed flags; invoke sets bit 1 and passes the result through nq2.W.
     */
    private final int changed;
    /**
     * Forwarded unchanged to ProgressSlider.
     */
    private final int defaults;

    public ProgressSliderRestart(String label, Provider2 onClick, Modifier2 modifier, long contentColor, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.ProgressSlider(this.label, this.onClick, this.modifier, this.contentColor, this.enabled, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
