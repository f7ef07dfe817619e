package unnamed;

import kotlin.Unit;

/**
 * SettingsScreens.PasswordSetup's confirm button: the done button hands the new password on, while
 * not busy and once it is long enough and repeated the same.
 */
public final class Content12 implements sw1 {
    private final boolean enabled;
    private final Callback onConfirm;
    private final MutableState password;

    public Content12(boolean busy, boolean longEnough, boolean matches, Callback onConfirm, MutableState password) {
        this.enabled = !busy && longEnough && matches;
        this.onConfirm = onConfirm;
        this.password = password;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) UiStrings2.commonDone.getValue(), composer),
                (Provider2) () -> onConfirm.invoke(password.getValue()), null, 0L, enabled, (UiComposer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
