package unnamed;

/** SettingsScreens.LabeledField's show-text toggle (tag 2): it shows only the texts it was given (LostContent). */
public final class Content8 extends LostContent {
    public Content8(MutableState textVisible, AppTheme theme, byte tag) {
        super();
    }
}
