package unnamed;

import kotlin.coroutines.Continuation;

/** AppScreensKt.BooleanSwitch's effect on the account, keyed by checked: nothing tells what it did, so it runs nothing (LostEffect). */
public final class us extends LostEffect {
    public final boolean checked;
    public final Account2 account;

    public us(boolean checked, Account2 account, Continuation completion) {
        super(completion);
        this.checked = checked;
        this.account = account;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new us(checked, account, completion);
    }
}
