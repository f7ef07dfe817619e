/*
 * Holds LabeledField's five content arguments and both flag ints, so the composer can rerun it
 * with what it first got.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (SettingsScreens.LabeledField): composes the function again with the same arguments and $changed | 1. */
public final class Function2Holder4 implements sw1 {
    private final String label;
    private final String value;
    private final Callback onValueChange;
    private final String supportingText;
    private final String errorText;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed, so the rerun sees the same set of omitted parameters
     * as the first call.
     */
    private final int defaults;

    public Function2Holder4(String label, String value, Callback onValueChange, String supportingText, String errorText, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order matches LabeledField's signature: the composer sits between the content
        // arguments and the two ints.
        SettingsScreens.LabeledField(label, value, onValueChange, supportingText, errorText, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
