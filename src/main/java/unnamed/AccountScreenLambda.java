package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The account screens' forms of AppHelpers2 (ScreenLambda tags 0 and 3 in the code; lost): their texts and states. */
public final class AccountScreenLambda extends LostContent {
    /** tag 3: with the pending email. */
    public AccountScreenLambda(AppPalette palette, AccountClient client, String text4, String text1, String text2,
            String text3, CoroutineScope scope, ActionCallback account, String email, m13 state1, m13 state4,
            m13 state5, m13 state2, m13 state3, m13 state6, byte tag) {
        super(text1, text2, text3, text4, email, state1, state2, state3, state4, state5, state6);
    }

    /** tag 0. */
    public AccountScreenLambda(AppPalette palette, AccountClient client, String text4, String text1, String text2,
            String text3, String text5, CoroutineScope scope, ActionCallback account, m13 state1, m13 state5,
            m13 state2, m13 state3, m13 state4, m13 state6, byte tag) {
        super(text1, text2, text3, text4, text5, state1, state2, state3, state4, state5, state6);
    }
}
