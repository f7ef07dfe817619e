/*
 * A two-argument suspend lambda that marks the intro done through the shared MutableState. invoke
 * makes a fresh instance through create, carrying over the flag and the state, then runs
 * invokeSuspend at once; that finishes without suspending and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** StatsTabsKt.TabsContent's effect on showIntro: without the intro sheet the intro counts as done, so the steps show at once. */
public final class CountdownTimer extends SuspendLambda implements SuspendFunction2 {
    private final boolean showIntro;
    private final MutableState introDoneState;

    public CountdownTimer(boolean showIntro, MutableState introDoneState, Continuation completion) {
        super(2, completion);
        this.showIntro = showIntro;
        this.introDoneState = introDoneState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CountdownTimer(showIntro, introDoneState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CountdownTimer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        // With showIntro true the state is left as it was, since this body never sets it to false.
        if (!showIntro) {
            introDoneState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
