package unnamed;

/** SettingsScreens.TitledSection's dismiss button (tag 4); its body was lost (LostContent). */
public final class Content10 extends LostContent {
    public Content10(Provider2 onDismiss, byte tag) {
        super();
    }
}
