package unnamed;

/** A button label of ComposeBranchLambda (tag 28: the order card's pick-client button); its code was lost (LostContent). */
public final class ButtonContent extends LostContent {
    public ButtonContent(AppPalette colors, byte tag) {
        super();
    }
}
