package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * VisitScreens' effect on the loaded visit's kind (kind 2), relaunched when the kind, id or actions change. Its call
 * site does not say what it did with the kind: it runs nothing (as LostEffect).
 */
public final class NoteLambda extends SuspendBlock {
    private final ActionCallback actions;
    private final String visitKind;
    private final String visitId;

    public NoteLambda(byte kind, ActionCallback actions, Continuation completion, String visitKind, String visitId) {
        super(null, completion, kind);
        this.actions = actions;
        this.visitKind = visitKind;
        this.visitId = visitId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NoteLambda(kind, actions, completion, visitKind, visitId);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        return Unit.INSTANCE;
    }
}
