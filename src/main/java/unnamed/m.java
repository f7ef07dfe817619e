/*
 * Coroutine body that takes the focus off the current field when it runs. create copies the
 * captured values into a fresh instance for each new completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** AppScreensKt.TabbedSection's effect on a new pager state (kind 8): the focus leaves the fields, so the keyboard goes. */
public final class m extends SuspendLambda implements sw1 {
    public final u01 pagerState;
    public final yr1 focusManager;
    public final byte kind;

    public m(u01 pagerState, yr1 focusManager, Continuation completion, byte kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m(pagerState, focusManager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a new instance through create and runs it at once, with Unit as the
        // resumed value.
        return ((m) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        // true is passed as clearFocus's force argument.
        focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}
