package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The data job of TransactionDetailsContent's primary button (UiActionLambda kind 0): it acts with the screen's id on
 * the first status of the list. Its site says only what it took, not
 * what it did (LostEffect: it runs nothing).
 */
public final class PaymentLink2 extends LostEffect {
    public final String id;
    public final OrderStatus status;
    public final byte kind;

    public PaymentLink2(String id, OrderStatus status, Continuation completion, byte kind) {
        super(completion);
        this.id = id;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object source, Continuation completion) {
        return new PaymentLink2(id, status, completion, kind);
    }
}
