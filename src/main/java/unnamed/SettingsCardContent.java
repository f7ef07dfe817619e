package unnamed;

/** The booking screen's settings card; its code was lost and its site passes no text (LostContent). */
public final class SettingsCardContent extends LostContent {
    public SettingsCardContent(java.util.Map settings, Account2 account, AppTheme theme, byte tag) {
        super();
    }
}
