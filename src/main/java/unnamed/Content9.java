package unnamed;

/** SettingsScreens.TitledSection's confirm button; its body was lost (LostContent). */
public final class Content9 extends LostContent {
    public Content9(Provider2 onConfirm, Provider2 onDismiss, AppTheme theme, byte tag) {
        super();
    }
}
