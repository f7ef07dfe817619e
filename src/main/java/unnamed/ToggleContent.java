package unnamed;

/** A dialog's second button (HistoryScreenContent tag 6, MapAppsUi tag 0): nothing tells its label and content, so it shows nothing. */
final class ToggleContent extends LostContent {
    ToggleContent(Object... captured) {
        super(captured);
    }
}
