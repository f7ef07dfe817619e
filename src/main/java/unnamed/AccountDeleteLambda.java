package unnamed;

/** The delete-account button content of AppHelpers2 (lost): its texts and states. */
public final class AccountDeleteLambda extends LostContent {
    public AccountDeleteLambda(AppPalette palette, String text1, String text2, ActionCallback account, m13 state1, m13 state2, byte tag) {
        super(text1, text2, state1, state2);
    }
}
