/*
 * Reads the busy state on each composition and draws the accSyncBusy or accSyncNow string. The
 * palette, conflicts and tag arguments are accepted but not kept.
 */
package unnamed;

/** The sync button's label: acc_sync_busy while a round runs, else acc_sync_now. */
public final class SyncButtonLabel implements kotlin.jvm.functions.Function3 {
    private final m13 busy;

    public SyncButtonLabel(AppPalette palette, m13 busy, m13 conflicts, byte tag) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountForms.text(qt2.I((gs4) ((Boolean) busy.getValue() ? AccountStrings.accSyncBusy : AccountStrings.accSyncNow).getValue(),
                (wn0) composer), (wn0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
