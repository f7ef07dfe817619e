package unnamed;

/** The email-confirmation section content of AppHelpers2 (lost): its texts and states. */
public final class NotificationLambda extends LostContent {
    public NotificationLambda(String title, AppPalette palette, AccountClient client, String text6, String text3, kotlinx.coroutines.CoroutineScope scope, ActionCallback account, String text2, boolean z, String text1, String text4, String text5, m13 state1, m13 state2, m13 state3, m13 state4, m13 state5, byte tag) {
        super(title, text1, text2, text3, text4, text5, text6, state1, state2, state3, state4, state5);
    }
}
