package unnamed;

/** The account form content of AppHelpers2 (RowLambda in the code): its texts and states. */
public final class AccountRowLambda extends LostContent {
    public AccountRowLambda(AccountClient client, String text5, m13 state1, String text2, String text3, String text4, kotlinx.coroutines.CoroutineScope scope, ActionCallback account, String text1, boolean z, boolean z2, AppPalette palette, m13 state4, m13 state2, m13 state3, m13 state5, m13 state6) {
        super(text1, text2, text3, text4, text5, state1, state2, state3, state4, state5, state6);
    }
}
