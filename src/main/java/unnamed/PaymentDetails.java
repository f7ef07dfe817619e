/*
 * Holds one payment stage row as immutable fields with value equality over all seven fields.
 * dueStatusId and dueDate are nullable and are compared with Objects.equals; amount and position
 * are compared with ==.
 */
package unnamed;

import java.util.Objects;

/** A row of `payment_stages`. */
public class PaymentDetails {
    public final String id;
    public final String orderId;
    public final String title;
    public final long amount;
    public final String dueStatusId;
    public final Long dueDate;
    public final int position;

    public PaymentDetails(String id, String orderId, String title, long amount, String dueStatusId, Long dueDate, int position) {
        this.id = id;
        this.orderId = orderId;
        this.title = title;
        this.amount = amount;
        this.dueStatusId = dueStatusId;
        this.dueDate = dueDate;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof lets a PaymentStage, which extends this class, compare equal to a
        // PaymentDetails holding the same values; null gives false.
        if (!(o instanceof PaymentDetails)) return false;
        PaymentDetails r = (PaymentDetails) o;
        return Objects.equals(id, r.id)
                && Objects.equals(orderId, r.orderId)
                && Objects.equals(title, r.title)
                && amount == r.amount
                && Objects.equals(dueStatusId, r.dueStatusId)
                && Objects.equals(dueDate, r.dueDate)
                && position == r.position;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows get equal hash codes.
        return Objects.hash(id, orderId, title, amount, dueStatusId, dueDate, position);
    }
}
