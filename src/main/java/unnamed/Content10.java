/*
 * Draws a single cancel button whose click runs onDismiss directly; the button is always enabled.
 */
package unnamed;

import kotlin.Unit;

/** SettingsScreens.TitledSection's dismiss button (tag 4): the cancel button closes the dialog. */
public final class Content10 implements sw1 {
    private final Provider2 onDismiss;

    public Content10(Provider2 onDismiss, byte tag) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is the shared commonCancel string resource, resolved against the current
        // composer.
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer), onDismiss,
                null, 0L, true, (UiComposer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
