package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A sheet's launched expand (kind 6, VoidCallback kind 21): SheetState.expand, which lands on Expanded (no animation here). */
public final class zt2 extends SuspendBlock {
    public zt2(Object target, Continuation completion, byte kind) {
        super(target, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new zt2(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        ((Wrapper) target).draggableState.currentValue.setValue(ze4.Expanded);
        return Unit.INSTANCE;
    }
}
