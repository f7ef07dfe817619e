package unnamed;

/**
 * The cloud copies' card while Yandex Disk holds none (MessageCardContent): nothing tells what it offered beyond the
 * texts its construction site passes, so it shows those (LostContent).
 */
public final class DetailsContent extends LostContent {
    public DetailsContent(AppPalette palette, BackupService service, ActionCallback actions, String label, String footerText, boolean enabled,
            String hint, CloudStorage storage, UnaryFunction onRestore, String tag, String description, String extra, ObservableState busy,
            ObservableState badge, ObservableState secondary, ObservableState tertiary, ObservableState titleValue, ObservableState subtitleValue) {
        super(label, footerText, hint, tag, description, extra);
    }
}
