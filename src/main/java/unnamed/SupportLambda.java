package unnamed;

/** The support section's button content of AppHelpers2 (lost): its texts and states. */
public final class SupportLambda extends LostContent {
    public SupportLambda(String title, AppPalette palette, AccountClient client, String text3, String text1, String text2, kotlinx.coroutines.CoroutineScope scope, ActionCallback account, m13 state1, m13 state3, m13 state4, m13 state2, m13 state5, byte tag) {
        super(title, text1, text2, text3, state1, state2, state3, state4, state5);
    }
}
