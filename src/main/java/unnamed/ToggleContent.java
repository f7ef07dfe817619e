package unnamed;

/** A dialog's second button (HistoryScreenContent tag 6, MapAppsUi tag 0): its label and content were lost. */
final class ToggleContent extends LostContent {
    ToggleContent(Object... captured) {
        super(captured);
    }
}
