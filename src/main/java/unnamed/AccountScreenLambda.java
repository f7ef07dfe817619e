/*
 * Renders one of two account forms from one set of fields, and tag picks the branch in the
 * two-argument invoke. Both public constructors reorder their arguments into the private one, so
 * the same field holds different things per tag: text5 is the pending e-mail for tag 3 but the
 * consent text for tag 0. The three-argument invoke drops its first argument and forwards, so both
 * call shapes render the same content. Each submit goes through AppHelpers2.validateAndSaveEmail,
 * whose last argument is false for sign-in and true for sign-up.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in (tag 3, AppHelpers2.renderAccountSettings) and sign-up (tag 0, renderPrivacySection) forms: each
 * composes the e-mail and password fields (renderLabeledTextField), sign-up's consent (privacyNote),
 * the error, the submit through validateAndSaveEmail (SubmitEmailAction signs up or in), and sign-in's links to
 * sign-up and recovery (n14, k14).
 */
public final class AccountScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final AccountClient client;
    private final String text1, text2, text3, text4, text5;
    private final CoroutineScope scope;
    private final ActionCallback account;
    private final m13 state1, state2, state3, state4, state5, state6;
    private final byte tag;

    /** tag 3: with the pending email. */
    public AccountScreenLambda(AppPalette palette, AccountClient client, String text4, String text1, String text2,
            String text3, CoroutineScope scope, ActionCallback account, String email, m13 state1, m13 state4,
            m13 state5, m13 state2, m13 state3, m13 state6, byte tag) {
        // The pending email lands in text5, the same field tag 0 uses for its consent checkbox
        // text.
        this(client, text1, text2, text3, text4, email, scope, account, state1, state2, state3, state4, state5, state6, tag);
    }

    /** tag 0. */
    public AccountScreenLambda(AppPalette palette, AccountClient client, String text4, String text1, String text2,
            String text3, String text5, CoroutineScope scope, ActionCallback account, m13 state1, m13 state5,
            m13 state2, m13 state3, m13 state4, m13 state6, byte tag) {
        this(client, text1, text2, text3, text4, text5, scope, account, state1, state2, state3, state4, state5, state6, tag);
    }

    private AccountScreenLambda(AccountClient client, String text1, String text2, String text3, String text4, String text5,
            CoroutineScope scope, ActionCallback account, m13 state1, m13 state2, m13 state3, m13 state4, m13 state5,
            m13 state6, byte tag) {
        this.client = client;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.scope = scope;
        this.account = account;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        // The first argument is not read.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        // These five texts are resolved on every call, before the branch, so the submit lambdas
        // can capture them. Sign-up uses only passwordEmpty and failed of them.
        String notConfigured = qt2.I(AbStrings.notConfigured(), composer);
        String required = qt2.I((gs4) AbStrings.fieldRequired.getValue(), composer);
        String invalid = qt2.I((gs4) AbStrings.invalidEmail.getValue(), composer);
        String passwordEmpty = qt2.I((gs4) AbStrings.accErrPasswordEmpty.getValue(), composer);
        String failed = qt2.I(AbStrings.accErrUnknown(), composer);
        if (tag == 3) {
            // Sign-in: state1 the e-mail (the stored one first), state2 the password, state4 the error, state6 busy.
            zp5.p(composer, (sw1) (effectScope, continuation) -> {
                // The stored e-mail fills the field only while the field is empty, so an e-mail
                // the user has already typed is never replaced by it.
                if (((String) state1.getValue()).isEmpty()) {
                    state1.setValue(text5);
                }
                return Unit.INSTANCE;
            }, text5);
            AccountForms.field(text1, state1, null, composer);
            AccountForms.field(text2, state2, text4, composer);
            AccountForms.error(state4, composer);
            FormComponents.primaryButton(qt2.I((gs4) AccountStrings.accLoginButton.getValue(), composer), (Provider2) () -> {
                // state4 goes in twice, once right after scope and once after failed. The last
                // argument is false here and true in the sign-up submit.
                AppHelpers2.validateAndSaveEmail(client, notConfigured, required, invalid, passwordEmpty, scope, state4, state1, state2,
                        state5, state6, account, failed, state4, false);
                return Unit.INSTANCE;
            }, null, !(Boolean) state6.getValue(), composer, 0, 4);
            FormComponents.textButton(qt2.I((gs4) AccountStrings.accSignUp.getValue(), composer), (Provider2) () -> {
                // Each link only sends its own key to the navigator: n14.a here, k14.a for the
                // recovery link below.
                account.navigator.send(n14.a);
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
            FormComponents.textButton(qt2.I((gs4) AbStrings.accForgot.getValue(), composer), (Provider2) () -> {
                account.navigator.send(k14.a);
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
        } else {
            // Sign-up: state1 the e-mail, state2 the password, state3 the consent, state4 the error, state5 the recovery
            // code the server gave, state6 busy.
            if (state5.getValue() != null) {
                AccountForms.text(qt2.I(AccountStrings.accRecTitle(), composer), composer);
                AccountForms.text(qt2.I(AccountStrings.accRecText(), composer), composer);
                AccountForms.text((String) state5.getValue(), composer);
                FormComponents.primaryButton(qt2.I(AccountStrings.accRecDone(), composer), (Provider2) () -> {
                    // The sign-in form the sign-up was opened from goes too: back leaves the account's place to where it was opened from.
                    java.util.List<CardKey> stack = account.navigator.backStack;
                    // The entry is removed only when there are more than two entries and i14.a
                    // sits just under the top. Example: [x, i14.a, top] becomes [x, top]; a stack
                    // of two is left as it is.
                    if (stack.size() > 2 && stack.get(stack.size() - 2) == i14.a) stack.remove(stack.size() - 2);
                    account.navigator.replaceWith(new m14(((String) state1.getValue()).trim().toLowerCase(), AppHelpers2.deviceDescription()));
                    return Unit.INSTANCE;
                }, null, true, composer, 0, 4);
                return Unit.INSTANCE;
            }
            AccountForms.field(qt2.I((gs4) AbStrings.emailLabel.getValue(), composer), state1, null, composer);
            AccountForms.field(text3, state2, null, composer);
            FormComponents.CheckboxRow(text5, (Boolean) state3.getValue(), (Provider2) () -> {
                // Each tap flips the stored consent.
                state3.setValue(!(Boolean) state3.getValue());
                return Unit.INSTANCE;
            }, false, composer, 0, 8);
            AccountForms.error(state4, composer);
            String consentError = qt2.I((gs4) AbStrings.accConsentError.getValue(), composer);
            FormComponents.primaryButton(qt2.I((gs4) AccountStrings.accRegisterButton.getValue(), composer), (Provider2) () -> {
                // Without consent, the press only writes consentError into state4, and
                // validateAndSaveEmail is not called.
                if (!(Boolean) state3.getValue()) {
                    state4.setValue(consentError);
                } else {
                    // Here the three texts after client are the constructor's text4, text1 and
                    // text2, not the strings resolved at the top of invoke that sign-in passes.
                    AppHelpers2.validateAndSaveEmail(client, text4, text1, text2, passwordEmpty, scope, state4, state1, state2,
                            state5, state6, account, failed, state4, true);
                }
                return Unit.INSTANCE;
            }, null, !(Boolean) state6.getValue(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
