package unnamed;

/** The devices section content of AppHelpers2 (lost): its texts, this device's id and its states. */
public final class AccountInfoLambda extends LostContent {
    public AccountInfoLambda(java.util.Map settings, AccountClient client, boolean z, ActionCallback account, AppPalette palette, kotlinx.coroutines.CoroutineScope scope, String text1, String text2, String text3, String text4, String text5, String text7, String text6, m13 state1, String deviceId, m13 state6, m13 state4, m13 state2, m13 state8, String text9, String text8, String text10, m13 state9, m13 state7, m13 state5, m13 state3) {
        super(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, deviceId, state1, state2, state3, state4, state5, state6, state7, state8, state9);
    }
}
