package unnamed;

/** SettingsScreens.TitledSection's title (tag 5): shows it (LostContent). */
public final class Content11 extends LostContent {
    public Content11(String title, byte tag) {
        super(title);
    }
}
