package unnamed;

/** The sync button's label (its body is lost, LostContent). */
public final class SyncButtonLabel extends LostContent {
    public SyncButtonLabel(AppPalette palette, m13 busy, m13 conflicts, byte tag) {
        super();
    }
}
