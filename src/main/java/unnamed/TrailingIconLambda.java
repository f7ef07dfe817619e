package unnamed;

/** A contact row's trailing icon (kind 5); the body was lost (LostContent shows the texts it was given). */
public final class TrailingIconLambda extends LostContent {
    public TrailingIconLambda(Object... shown) {
        super(shown);
    }
}
