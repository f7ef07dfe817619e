package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The data job StatefulAction submits for an order's stage (kind 13); nothing tells what it stored, so it runs
 * nothing (LostEffect); the values it captured are kept.
 */
public final class OrderRequest extends LostEffect {
    public final String operation;
    public final OrderStatus status;
    public final Long value;
    public final byte kind;

    public OrderRequest(String operation, OrderStatus status, Long value, Continuation completion, byte kind) {
        super(completion);
        this.operation = operation;
        this.status = status;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OrderRequest(operation, status, this.value, completion, kind);
    }
}
