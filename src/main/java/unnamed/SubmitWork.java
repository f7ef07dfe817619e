package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AuthSubmitAction's job: the e-mail's verification code (inputState) goes to AccountClient.verifyEmail; then busy
 * (loadingState) ends and resetState holds the done text (token) or the refused request's ErrorType. AccountJobs.verify
 * runs it.
 */
public final class SubmitWork extends LostEffect {
    public final AccountClient client;
    public final String email;
    public final ActionCallback host;
    public final String token;
    public final boolean rememberFlag;
    public final m13 inputState;
    public final m13 loadingState;
    public final m13 resetState;

    public SubmitWork(AccountClient client, String email, ActionCallback host, String token, boolean rememberFlag, m13 inputState,
            m13 loadingState, m13 resetState, Continuation completion) {
        super(completion);
        this.client = client;
        this.email = email;
        this.host = host;
        this.token = token;
        this.rememberFlag = rememberFlag;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.resetState = resetState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runOnce(result, continuation -> AccountJobs.verify(this, continuation));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubmitWork(client, email, host, token, rememberFlag, inputState, loadingState, resetState, completion);
    }
}
