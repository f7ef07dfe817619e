package unnamed;

import kotlin.Unit;

/**
 * The recovery's first step (AppHelpers2.renderDeleteAccountSection: the recovery code title, the required and bad
 * e-mail messages). Its next button (ActionRunner2 kind 1) checks the e-mail (state1; the error into state2), then
 * asks for the code and the new password for that e-mail (l14).
 */
public final class AccountDeleteLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final String required, invalid;
    private final ActionCallback account;
    private final m13 email, error;

    public AccountDeleteLambda(AppPalette palette, String text1, String text2, ActionCallback account, m13 state1, m13 state2, byte tag) {
        this.required = text1;
        this.invalid = text2;
        this.account = account;
        this.email = state1;
        this.error = state2;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        AccountForms.text(qt2.I(AccountStrings.accRecoverText(), composer), composer);
        AccountForms.field(qt2.I((gs4) AbStrings.emailLabel.getValue(), composer), email, null, composer);
        AccountForms.error(error, composer);
        FormComponents.primaryButton(qt2.I(AccountStrings.accRecoverNext(), composer), new ActionRunner2(required, invalid, account, email, error),
                null, true, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
