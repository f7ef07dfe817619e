package unnamed;

/** An order's price row trailing action (ContentLambda kind 3); its code was lost (LostContent). */
public final class ActionRow2 extends LostContent {
    public ActionRow2(Provider2 onClick, AppPalette palette, byte tag) {
        super();
    }
}
