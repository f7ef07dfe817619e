package unnamed;

/**
 * The root content's body (ScreenContentLambda3 0): the app's gates and screens (OnboardingContent in the build, which
 * xr composes); nothing constructs this form of the root, so it shows the texts it was given (LostContent).
 */
public final class ScreenContentBody extends LostContent {
    public ScreenContentBody(Object... captured) {
        super(captured);
    }
}
