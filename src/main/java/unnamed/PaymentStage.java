package unnamed;

/** PaymentDetails under the other name its callers use (one table, one row type). */
public class PaymentStage extends PaymentDetails {
    public PaymentStage(String id, String orderId, String title, long amount, String dueStatusId, Long dueDate, int position) {
        super(id, orderId, title, amount, dueStatusId, dueDate, position);
    }
}
