package unnamed;

/** The orders' search chip content; its code was lost and its site passes no text (LostContent). */
public final class ChipContent extends LostContent {
    public ChipContent(AppTheme theme, byte tag) {
        super();
    }
}
