package unnamed;

/** The selected option's leading icon (kind 2): it shows the texts it was given (LostContent). */
public final class SelectedIconLambda extends LostContent {
    public SelectedIconLambda(Object... shown) {
        super(shown);
    }
}
