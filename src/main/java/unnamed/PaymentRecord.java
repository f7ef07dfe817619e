package unnamed;

/** A payment stage of an order with the part of the collected money that covers it and its paid status. */
public final class PaymentRecord {
    public final PaymentDetails details;
    /** The stage itself, under the name the document builder reads it by. */
    public final PaymentDetails stage;
    public final long paid;
    public final PaidStatus status;

    public PaymentRecord(PaymentDetails details, long paid, PaidStatus status) {
        this.details = this.stage = details;
        this.paid = paid;
        this.status = status;
    }
}
