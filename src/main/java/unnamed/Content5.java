package unnamed;

/** SettingsScreens' dialog texts: the unlock dialog's password field, and (tag 1) the restore dialog's message (lost: LostContent). */
public final class Content5 extends LostContent {
    public Content5(AppTheme theme, Provider2 onInputChanged, boolean passwordError, MutableState input) {
        super();
    }

    public Content5(boolean storeAvailable, AppTheme theme, String message, Provider2 onAction, byte tag) {
        super(message);
    }
}
