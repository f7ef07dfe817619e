package unnamed;

/** A contact row's trailing icon (kind 5): it shows the texts it was given (LostContent). */
public final class TrailingIconLambda extends LostContent {
    public TrailingIconLambda(Object... shown) {
        super(shown);
    }
}
