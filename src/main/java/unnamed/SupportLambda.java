/*
 * Draws the given e-mail, the recovery-code field, the password field and the error state, then a
 * primary button whose callback checks the input and starts AccountJobs.recover. The button's
 * enabled flag follows the busy state, so it stays off while a request is running. The
 * three-argument invoke drops its scope and calls the two-argument form.
 */
package unnamed;

import kotlin.Unit;

/**
 * The recovery's second step (AppHelpers2.renderSupportSection, for the e-mail it was given): the
 * recovery code (state1) and the new password (state2, its hint) go to AccountClient.recover (AccountJobs.recover:
 * busy state5, a refused request's ErrorType into state3); recovered, the sign-in takes its place.
 */
public final class SupportLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final String email, passwordLabel, passwordHint;
    private final AccountClient client;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ActionCallback account;
    private final m13 code, password, error, busy;

    /**
     * Constructor arguments are renamed as they are stored: title becomes email, text2 the
     * password label and text3 its hint; palette, text1, state4 and tag are not kept.
     */
    public SupportLambda(String title, AppPalette palette, AccountClient client, String text3, String text1, String text2, kotlinx.coroutines.CoroutineScope scope, ActionCallback account, m13 state1, m13 state3, m13 state4, m13 state2, m13 state5, byte tag) {
        this.email = title;
        this.passwordLabel = text2;
        this.passwordHint = text3;
        this.client = client;
        this.scope = scope;
        this.account = account;
        this.code = state1;
        this.password = state2;
        this.error = state3;
        this.busy = state5;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        AccountForms.text(email, composer);
        AccountForms.field(qt2.I((gs4) AccountStrings.accRecoverCode.getValue(), composer), code, qt2.I((gs4) AccountStrings.accRecoverCodeHint.getValue(), composer), composer);
        AccountForms.field(passwordLabel, password, passwordHint, composer);
        AccountForms.error(error, composer);
        // The empty-password text is resolved here, during composition, so the click callback can
        // set it without a composer.
        String passwordEmpty = qt2.I((gs4) AbStrings.accErrPasswordEmpty.getValue(), composer);
        FormComponents.primaryButton(qt2.I((gs4) AccountStrings.accRecoverButton.getValue(), composer), (Provider2) () -> {
            // Checks run in order: with no client the error is ErrorType.UNKNOWN, and with an
            // empty password it is the resolved text; the code field is not checked here.
            if (client == null) {
                error.setValue(ErrorType.UNKNOWN);
            } else if (((String) password.getValue()).isEmpty()) {
                error.setValue(passwordEmpty);
            } else {
                // The error is cleared and busy is set before the launch, so the button turns off
                // at once; recover receives both states to update them when it finishes.
                error.setValue(null);
                busy.setValue(Boolean.TRUE);
                AccountJobs.recover(scope, client, account, email, (String) code.getValue(), (String) password.getValue(), error, busy);
            }
            return Unit.INSTANCE;
        }, null, !(Boolean) busy.getValue(), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
