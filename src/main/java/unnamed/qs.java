package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AppScreensKt.ShowMessage's second effect (kind 0, the message's state) and ShowFlag's effect (kind 1, the flag's
 * state) on the account: nothing tells what they did, so they run nothing (LostEffect).
 */
public final class qs extends LostEffect {
    public final Account2 account;
    public final m13 state;
    public final byte kind;

    public qs(Account2 account, m13 state, Continuation completion, byte kind) {
        super(completion);
        this.account = account;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new qs(account, state, completion, kind);
    }
}
