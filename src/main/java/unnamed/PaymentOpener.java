package unnamed;

import kotlin.Unit;

/** A visit card's pay button in the day view: opens the payment dialog for the visit's row. */
public final class PaymentOpener implements ComposeAction {
    private final VisitTimelineItem item;
    private final MutableState paymentTarget;

    public PaymentOpener(VisitTimelineItem item, MutableStateHolder paymentTarget, byte tag) {
        this.item = item;
        this.paymentTarget = (MutableState) paymentTarget;
    }

    @Override
    public Object invoke() {
        paymentTarget.setValue(item.row);
        return Unit.INSTANCE;
    }
}
