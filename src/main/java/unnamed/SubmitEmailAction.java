package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AppHelpers2.validateAndSaveEmail's job, launched once the form passes its checks: signs up (z) or in with the
 * password state; busy off after, the refused request's ErrorType into state6, the recovery code into state4. AccountJobs.submitEmail
 * runs it.
 */
public final class SubmitEmailAction extends LostEffect {
    public final AccountClient client;
    public final String email;
    public final boolean z;
    public final ActionCallback account;
    public final String text;
    public final m13 password;
    public final m13 busy;
    public final m13 state6;
    public final m13 state4;

    public SubmitEmailAction(AccountClient client, String email, boolean z, ActionCallback account, String text,
            m13 password, m13 busy, m13 state6, m13 state4, Continuation completion) {
        super(completion);
        this.client = client;
        this.email = email;
        this.z = z;
        this.account = account;
        this.text = text;
        this.password = password;
        this.busy = busy;
        this.state6 = state6;
        this.state4 = state4;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runOnce(result, continuation -> AccountJobs.submitEmail(this, continuation));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubmitEmailAction(client, email, z, account, text, password, busy, state6, state4, completion);
    }
}
