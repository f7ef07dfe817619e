/*
 * Resets tour progress from inside a coroutine body that never suspends: when active is set, the
 * step goes back to 0 and the finished flag to false. create copies every captured field, kind
 * included, into a fresh instance for each launch. invoke builds that copy and runs invokeSuspend
 * on it straight away, so the whole reset happens in one pass and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** StatsTabsKt.TabsContent's effect on active (kind 1): each time the tour turns on it starts again from the first step, not finished. */
public final class LoadingEffect extends SuspendLambda implements SuspendFunction2 {
    private final boolean active;
    private final MutableState stepState;
    private final MutableState finishedState;
    private final byte kind;

    public LoadingEffect(boolean active, MutableState stepState, MutableState finishedState, Continuation completion, byte kind) {
        super(2, completion);
        this.active = active;
        this.stepState = stepState;
        this.finishedState = finishedState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadingEffect(active, stepState, finishedState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadingEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        // With active false nothing is written, so stepState and finishedState keep whatever
        // values they already held.
        if (active) {
            stepState.setValue(0);
            finishedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
