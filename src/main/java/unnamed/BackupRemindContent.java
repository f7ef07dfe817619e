package unnamed;

import kotlin.Unit;

/**
 * The home list's backup reminder: while there is data and no backup was ever made
 * (last_backup_at), the reminder's title and text, and its button to the backup screen.
 */
public final class BackupRemindContent implements ThreeArgContent {
    private final MutableValue settings;
    private final boolean hasData;

    public BackupRemindContent(MutableValue settings, boolean hasData) {
        this.settings = settings;
        this.hasData = hasData;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String last = DashboardItems.setting(settings, "last_backup_at");
        boolean shown = hasData && (last == null || last.trim().isEmpty());
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            DashboardItems.text(AppStringKeys.remindBackupTitleNever, c);
            DashboardItems.text(AppStringKeys.remindBackupText, c);
            AppContainer account = (AppContainer) c.consume(LocalAppContainer.LocalAccount);
            FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) AppStringKeys.remindBackupMake.getValue(), c),
                    (dw1) () -> {
                        account.navigator.navigate(BackupRoute.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, 0L, true, c, 0, 12);
        }
        c.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
