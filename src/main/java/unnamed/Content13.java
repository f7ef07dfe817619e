package unnamed;

import kotlin.Unit;

/** SettingsScreens.PasswordSetup's title (tag 2): the change title while a password is set, else the password title. */
public final class Content13 implements sw1 {
    private final boolean lockActive;

    public Content13(byte tag, boolean lockActive) {
        this.lockActive = lockActive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = StringResources.resolveStringResource((TextResource) (lockActive ? PaymentStrings.backupPassChange : PaymentStrings.backupPassTitle).getValue(), composer);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
