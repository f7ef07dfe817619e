package unnamed;

/** The stock list's button labels (ComposeBranchLambda kind 7: tag 28 buy all, 29 share); their code was lost (LostContent). */
public final class ButtonLabel extends LostContent {
    public ButtonLabel(AppPalette colors, byte tag) {
        super();
    }
}
