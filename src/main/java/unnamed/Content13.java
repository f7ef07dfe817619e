package unnamed;

/** SettingsScreens.PasswordSetup's title (tag 2); its body was lost (LostContent). */
public final class Content13 extends LostContent {
    public Content13(byte tag, boolean lockActive) {
        super();
    }
}
