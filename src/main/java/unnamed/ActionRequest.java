package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A screen's data job on an order (kind 13: the order moves to a status, with a lost reason and note or none). */
public final class ActionRequest implements Function2<Object, Continuation<Object>, Object> {
    private final String orderId;
    private final OrderStatus status;
    private final String lostReasonId;
    private final String lostNote;

    public ActionRequest(String orderId, OrderStatus status, String lostReasonId, String lostNote, byte kind) {
        this.orderId = orderId;
        this.status = status;
        this.lostReasonId = lostReasonId;
        this.lostNote = lostNote;
    }

    @Override
    public Object invoke(Object source, Continuation<Object> continuation) {
        return ((CacheSource) source).setOrderStatus(orderId, status, lostReasonId, lostNote, continuation);
    }
}
