package unnamed;

/** ContentLambda2's button label (kind 0, over its busy flag): it shows only the texts it was given (LostContent). */
public final class FlagContentLambda extends LostContent {
    public FlagContentLambda(Object... shown) {
        super(shown);
    }
}
