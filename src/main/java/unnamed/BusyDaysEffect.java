package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The visit editor's busy-days effect, keyed on the effective duration, the manual-date flag and the shown range. Nothing
 * tells what it loaded: it runs nothing (as LostEffect).
 */
public final class BusyDaysEffect extends SuspendBlock {
    private final Object[] captured;

    public BusyDaysEffect(ActionCallback actions, Object day, Object busyRange, int duration, Object manualDateState, Object visit, Object dateState,
            Continuation completion) {
        this(new Object[]{actions, day, busyRange, duration, manualDateState, visit, dateState}, completion);
    }

    private BusyDaysEffect(Object[] captured, Continuation completion) {
        super(null, completion, (byte) 0);
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BusyDaysEffect(captured, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        return Unit.INSTANCE;
    }
}
