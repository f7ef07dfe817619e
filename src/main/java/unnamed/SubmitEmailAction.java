package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AppHelpers2.validateAndSaveEmail's job, launched once the form passes its checks; its code was lost and its site
 * hands it no action to call, only the client, the email and the states (LostEffect).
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
    public Continuation create(Object value, Continuation completion) {
        return new SubmitEmailAction(client, email, z, account, text, password, busy, state6, state4, completion);
    }
}
