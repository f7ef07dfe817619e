/*
 * Checks the preconditions for a submit and, when they pass, resets the shared state holders, sets
 * loading to true and hands a SubmitWork job to zy0.M along with the scope. The same m13 holders
 * for input, loading and reset are passed into SubmitWork.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AuthSubmitAction implements dw1 {
    public final AccountClient session;
    public final String emptyMessage;
    public final String blankValueFallback;
    public final CoroutineScope scope;
    public final m13 errorState;
    public final m13 inputState;
    public final m13 resetState;
    public final m13 loadingState;
    public final String email;
    public final ActionCallback host;
    public final String token;
    public final boolean rememberFlag;

    public AuthSubmitAction(AccountClient accountClient, String emptyMessage, String blankValueFallback, CoroutineScope scope, m13 errorState, m13 inputState, m13 resetState, m13 loadingState, String email, ActionCallback actionCallback, String token, boolean rememberFlag) {
        this.session = accountClient;
        this.emptyMessage = emptyMessage;
        this.blankValueFallback = blankValueFallback;
        this.scope = scope;
        this.errorState = errorState;
        this.inputState = inputState;
        this.resetState = resetState;
        this.loadingState = loadingState;
        this.email = email;
        this.host = actionCallback;
        this.token = token;
        this.rememberFlag = rememberFlag;
    }

    @Override
    public final Object invoke() {
        AccountClient accountClient = this.session;
        m13 errorState = this.errorState;
        // A null client is checked first, so it wins over anything os4.D0 reports about the input.
        if (accountClient == null) {
            errorState.setValue(this.emptyMessage);
        } else if (os4.D0((String) this.inputState.getValue())) {
            errorState.setValue(this.blankValueFallback);
        } else {
            // Error and reset are cleared, and loading is set, before the work is created, so none
            // of these steps depends on the work having started.
            errorState.setValue(null);
            this.resetState.setValue(null);
            this.loadingState.setValue(Boolean.TRUE);
            SubmitWork work = new SubmitWork(accountClient, this.email, this.host, this.token, this.rememberFlag, this.inputState, this.loadingState, this.resetState, null);
            zy0.M(this.scope, null, null, work, 3);
        }
        // Every branch returns Unit; a rejected submit shows up only as a new errorState value.
        return Unit.INSTANCE;
    }
}
