package unnamed;

/** The sync log's show/hide label (its body is lost, LostContent). */
public final class LogToggleLabel extends LostContent {
    public LogToggleLabel(AppPalette palette, m13 shown, byte tag) {
        super();
    }
}
