package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The data job StateMachineTask runs for an order's stage that asks for no event date (kind 13); nothing tells what
 * it stored, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class OrderActionJob extends LostEffect {
    public final String tag;
    public final OrderStatus order;
    public final Object extra;
    public final byte kind;

    public OrderActionJob(String tag, OrderStatus order, Object extra, Continuation completion, byte kind) {
        super(completion);
        this.tag = tag;
        this.order = order;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OrderActionJob(tag, order, extra, completion, kind);
    }
}
