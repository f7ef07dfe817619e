package unnamed;

/** The sync log's show/hide label: acc_sync_log_hide while the log shows, else acc_sync_log_show. */
public final class LogToggleLabel implements kotlin.jvm.functions.Function3 {
    private final m13 shown;

    public LogToggleLabel(AppPalette palette, m13 shown, byte tag) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountForms.text(qt2.I((Boolean) shown.getValue() ? AccountStrings.accSyncLogHide() : AccountStrings.accSyncLogShow(), (wn0) composer),
                (wn0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
