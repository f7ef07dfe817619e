package unnamed;

/** A card's content (kind 26: AppUiUtils.ShowPlaceholder): nothing tells what it showed, so it shows nothing. */
public final class PlaceholderContent extends LostContent {
    public PlaceholderContent(AppTheme theme, byte kind) {
        super();
    }
}
