package unnamed;

/** A button label of ComposeBranchLambda (tag 28: the order card's pick-client button): nothing tells its text, so it shows only what it was given (LostContent). */
public final class ButtonContent extends LostContent {
    public ButtonContent(AppPalette colors, byte tag) {
        super();
    }
}
