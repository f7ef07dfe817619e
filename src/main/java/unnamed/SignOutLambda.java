package unnamed;

/** The sign-out button content of AppHelpers2 (lost): its texts. */
public final class SignOutLambda extends LostContent {
    public SignOutLambda(AppPalette palette, String text2, ActionCallback account, String text1, String title, byte tag) {
        super(title, text1, text2);
    }
}
