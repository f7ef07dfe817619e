/*
 * The coroutine body captures the account, the two message strings and the status state. invoke
 * builds a fresh instance through create and runs invokeSuspend on it, which checks the status
 * once and then returns without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** AppScreensKt.ProfileInfo's effect on each new sync status (kind 3): once the account's data is restored, the message bar says so. */
public final class e6 extends SuspendLambda implements sw1 {
    public final Account2 account;
    public final String title;
    public final String text;
    public final hj4 statusState;
    public final byte kind;

    public e6(Account2 account, String title, String text, hj4 statusState, Continuation completion, byte kind) {
        super(2, completion);
        this.account = account;
        this.title = title;
        this.text = text;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e6(account, title, text, statusState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        // The message is shown only when the status is RESTORED; title and text are joined with a
        // line break, so title "Sync" and text "Done" show as two lines.
        if (statusState.getValue() == RequestState.RESTORED) {
            account.messages.show(title + "\n" + text);
        }
        return Unit.INSTANCE;
    }
}
