package unnamed;

/** SettingsBackupSection's backup password banner: it shows only the texts it was given (LostContent). */
public final class LockBannerLambda extends LostContent {
    public LockBannerLambda(boolean locked, AppPalette palette, ActionCallback actions) {
        super();
    }
}
