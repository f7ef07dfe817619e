package unnamed;

/** A card holding one text (the client card's summary line and note, ContentLambda kind 4). */
public final class TextCardContent extends LostContent {
    public TextCardContent(AppPalette palette, String text, byte tag) {
        super(text);
    }
}
