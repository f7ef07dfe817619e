package unnamed;

/** A card's content (kind 26: AppUiUtils.ShowPlaceholder); the body was lost: it shows nothing. */
public final class PlaceholderContent extends LostContent {
    public PlaceholderContent(AppTheme theme, byte kind) {
        super();
    }
}
