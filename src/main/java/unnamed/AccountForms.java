package unnamed;

import kotlin.Unit;

/** What the account forms compose: a labelled field over a state, a text, and the form's error. */
final class AccountForms {
    private AccountForms() {
    }

    static void field(String label, m13 state, String helper, wn0 composer) {
        AppHelpers2.renderLabeledTextField(label, (String) state.getValue(), (ow1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, helper, composer, 0, helper == null ? 8 : 0);
    }

    static void text(String text, wn0 composer) {
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
        l95.b(text, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((jg5) composer.j(lg5.a)).m,
                composer, 0, 0, 131066);
    }

    /** The error state holds a text, or the ErrorType of a refused request (its acc_err_* message). */
    static void error(m13 state, wn0 composer) {
        Object error = state.getValue();
        if (error == ErrorType.INVALID_CREDENTIALS) {
            error = qt2.I(AbStrings.accErrCredentials(), composer);
        } else if (error == ErrorType.EMAIL_EXISTS) {
            error = qt2.I((gs4) AbStrings.emailTaken.getValue(), composer);
        } else if (error == ErrorType.NETWORK) {
            error = qt2.I((gs4) AbStrings.networkError.getValue(), composer);
        } else if (error instanceof ErrorType) {
            error = qt2.I(AbStrings.accErrUnknown(), composer);
        }
        if (error != null) {
            text((String) error, composer);
        }
    }
}
