/*
 * Lays out the e-mail verification block from top to bottom: instruction text, the e-mail, the
 * code field bound to code, two error lines, the verify button and the resend button. The states
 * are shared with AuthSubmitAction, which the verify button runs, and with the resend handler,
 * which restarts the countdown in seconds and calls AccountJobs.resend. Both invoke shapes draw
 * the same content; the three-argument one drops its scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * The e-mail verification (AppHelpers2.renderNotificationRow, for the e-mail it was given): the
 * code (state1) with its hint, the refused request or the done text (state2, state3), the verify button
 * (AuthSubmitAction: busy state4), and the resend (AccountClient.resendCode) once the countdown in state5 (60 s,
 * LambdaWrapper2) ran out.
 */
public final class NotificationLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final String email, notConfigured, codeHint, resendLabel;
    private final AccountClient client;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ActionCallback account;
    private final boolean flag;
    private final m13 code, error, result, busy, seconds;

    /**
     * Only some arguments are stored: title becomes the shown e-mail, while palette, text2, text4
     * and text5 are not kept.
     */
    public NotificationLambda(String title, AppPalette palette, AccountClient client, String text6, String text3, kotlinx.coroutines.CoroutineScope scope, ActionCallback account, String text2, boolean z, String text1, String text4, String text5, m13 state1, m13 state2, m13 state3, m13 state4, m13 state5, byte tag) {
        this.email = title;
        this.notConfigured = text6;
        this.codeHint = text3;
        this.resendLabel = text1;
        this.client = client;
        this.scope = scope;
        this.account = account;
        this.flag = z;
        this.code = state1;
        this.error = state2;
        this.result = state3;
        this.busy = state4;
        this.seconds = state5;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        AccountForms.text(qt2.I((gs4) AccountStrings.accVerifyText.getValue(), composer), composer);
        AccountForms.text(email, composer);
        AccountForms.field(qt2.I((gs4) AccountStrings.accVerifyCode.getValue(), composer), code, codeHint, composer);
        AccountForms.error(error, composer);
        AccountForms.error(result, composer);
        // The empty-code and success texts are resolved here, during composition, and reach
        // AuthSubmitAction as plain strings.
        String empty = qt2.I((gs4) AbStrings.accErrCodeEmpty.getValue(), composer);
        String done = qt2.I((gs4) AccountStrings.accVerifyOk.getValue(), composer);
        FormComponents.primaryButton(qt2.I((gs4) AccountStrings.accVerifyButton.getValue(), composer),
                new AuthSubmitAction(client, notConfigured, empty, scope, error, code, result, busy, email, account, done, flag), null,
                !(Boolean) busy.getValue(), composer, 0, 4);
        // While seconds is above zero the label carries the count; for example, 42 gives the
        // resend label followed by " 42". The button is enabled only at exactly 0 with a non-null
        // client. Pressing it sets 60 before the resend starts, so the next composition disables
        // the button again.
        int left = (Integer) seconds.getValue();
        FormComponents.textButton(left > 0 ? resendLabel + " " + left : resendLabel, (Provider2) () -> {
            seconds.setValue(60);
            AccountJobs.resend(scope, client, email, error);
            return Unit.INSTANCE;
        }, null, 0L, left == 0 && client != null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
