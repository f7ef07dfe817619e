package unnamed;

/** The extra item's content at the end of the status menu: its label. */
public final class ExtraItemContent extends LostContent {
    public ExtraItemContent(String label, AppTheme theme, byte tag) {
        super(label);
    }
}
