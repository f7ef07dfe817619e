package unnamed;

/** SettingsScreens.PasswordSetup's two password fields; their body was lost, and a password is not shown (LostContent). */
public final class Content14 extends LostContent {
    public Content14(AppTheme theme, boolean lockActive, boolean matches, MutableState password, MutableState repeat) {
        super();
    }
}
