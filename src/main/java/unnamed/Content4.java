package unnamed;

/** SettingsScreens' dialogs' dismiss button (tags 0 to 2); its body was lost (LostContent). */
public final class Content4 extends LostContent {
    public Content4(boolean busy, Provider2 onDismiss, byte tag) {
        super();
    }
}
