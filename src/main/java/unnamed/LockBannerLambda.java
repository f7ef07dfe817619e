package unnamed;

/** SettingsBackupSection's backup password banner: whether the automatic copies are locked with the backup password (ab_pass_on) or not (ab_pass_off), with its hint. */
public final class LockBannerLambda implements kotlin.jvm.functions.Function3 {
    private final boolean locked;

    public LockBannerLambda(boolean locked, AppPalette palette, ActionCallback actions) {
        this.locked = locked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String title = StringResources.resolveStringResource((ComposeStringResource) (locked ? AbStrings.abPassOn : AbStrings.abPassOff).getValue(), composer);
        String hint = StringResources.resolveStringResource((ComposeStringResource) (locked ? AbStrings.abPassOnHint : AbStrings.abPassOffHint).getValue(), composer);
        FormComponents.listItem(title, null, hint, false, 0L, null, null, 0L, composer, 0, 0xfa);
        return kotlin.Unit.INSTANCE;
    }
}
