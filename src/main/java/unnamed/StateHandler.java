package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * VisitScreens' effect (kind 1), keyed on the latest collected visit details: it copies them into the state the
 * screen renders from, so a null emission (a new visit id still loading) leaves the previous value in place.
 */
public final class StateHandler extends SuspendBlock {
    private final MutableValue loaded;
    private final MutableValue latest;

    public StateHandler(MutableValue loaded, MutableValue latest, Continuation completion, byte kind) {
        super(null, completion, kind);
        this.loaded = loaded;
        this.latest = latest;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateHandler(loaded, latest, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        Object details = latest.getValue();
        if (details != null) {
            loaded.setValue(details);
        }
        return Unit.INSTANCE;
    }
}
