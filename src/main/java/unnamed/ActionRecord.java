package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job that gives a visit the status picked in its status list (VisitScreens.changeVisitStatus): its code was
 * lost with the decompile (LostEffect); the visit id and the picked status are kept.
 */
public final class ActionRecord extends LostEffect {
    public final String visitId;
    public final OrderStatus status;
    public final byte tag;

    public ActionRecord(String visitId, OrderStatus status, Continuation completion, byte tag) {
        super(completion);
        this.visitId = visitId;
        this.status = status;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionRecord(visitId, status, completion, tag);
    }
}
