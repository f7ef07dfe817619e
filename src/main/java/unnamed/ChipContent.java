package unnamed;

/** The orders' search chip content: IconLabelRenderer's kind 3 (the search icon, labelled common_search) under the name the chip calls it by. */
public final class ChipContent implements sw1 {
    private final IconLabelRenderer content;

    public ChipContent(AppTheme theme, byte tag) {
        this.content = new IconLabelRenderer((AppPalette) theme, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
