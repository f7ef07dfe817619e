package unnamed;

/** The selected option's leading icon (kind 2); the body was lost (LostContent shows the texts it was given). */
public final class SelectedIconLambda extends LostContent {
    public SelectedIconLambda(Object... shown) {
        super(shown);
    }
}
