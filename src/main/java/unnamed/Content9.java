/*
 * Draws the replace button of the restore confirmation; one click runs onConfirm and then
 * onDismiss.
 */
package unnamed;

import kotlin.Unit;

/**
 * SettingsScreens.TitledSection's confirm button (the restore confirmation): the replace button
 * runs the confirm and closes the dialog.
 */
public final class Content9 implements sw1 {
    private final Provider2 onConfirm;
    private final Provider2 onDismiss;

    public Content9(Provider2 onConfirm, Provider2 onDismiss, AppTheme theme, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) PaymentStrings.backupReplace.getValue(), composer),
                (Provider2) () -> {
                    // The confirm runs first and the dialog closes after it, so if onConfirm
                    // throws, onDismiss is not reached. The click lambda returns whatever
                    // onDismiss returns.
                    onConfirm.invoke();
                    return onDismiss.invoke();
                }, null, 0L, true, (UiComposer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
