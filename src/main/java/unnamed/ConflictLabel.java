/*
 * Composes a conflict button's label text from the account strings.
 */
package unnamed;

/** A conflict's keep (tag 3, acc_sync_mine) and drop (tag 4, acc_sync_theirs) labels. */
public final class ConflictLabel implements kotlin.jvm.functions.Function3 {
    private final byte tag;

    /**
     * The palette is accepted but not stored.
     */
    public ConflictLabel(AppPalette palette, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Tag 3 picks the mine string; any other tag, 4 included, picks theirs.
        AccountForms.text(qt2.I(tag == 3 ? AccountStrings.accSyncMine() : AccountStrings.accSyncTheirs(), (wn0) composer), (wn0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
