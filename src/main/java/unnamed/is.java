package unnamed;

import kotlin.coroutines.Continuation;

/** AppScreensKt.HomeHeader's (kind 0) and PreviewHomeHeader's (kind 1) effect on the account: nothing tells what it did, so it runs nothing (LostEffect). */
public final class is extends LostEffect {
    public final Account2 account;
    public final byte kind;

    public is(Account2 account, Continuation completion, byte kind) {
        super(completion);
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new is(account, completion, kind);
    }
}
