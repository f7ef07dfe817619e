package unnamed;

/** The made document's card (DocumentScreensKt.ItemEditor: open, share, close): its body was lost, so it shows the texts its site passes (LostContent). */
public final class CardContentLambda extends LostContent {
    public CardContentLambda(AppPalette palette, MadeDoc item, ActionCallback dispatch, Provider2 onDismiss, byte tag) {
        super();
    }
}
