package unnamed;

/** SettingsBackupSection's backup password banner; its body was lost (LostContent). */
public final class LockBannerLambda extends LostContent {
    public LockBannerLambda(boolean locked, AppPalette palette, ActionCallback actions) {
        super();
    }
}
