package unnamed;

/** SettingsScreens.PasswordSetup's confirm button; its body was lost (LostContent). */
public final class Content12 extends LostContent {
    public Content12(boolean busy, boolean longEnough, boolean matches, Callback onConfirm, MutableState password) {
        super();
    }
}
