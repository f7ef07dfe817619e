/*
 * Holds an order summary's values exactly as given. The constructor only stores them, and nothing
 * here checks that the total follows from the subtotal, prepayment and discount.
 */
package unnamed;

import java.util.ArrayList;

/** An order summary: its lines, subtotal, prepayment (amount, date, details amount), discount and total. */
public final class WrapParams {
    public final ArrayList items;
    public final long subtotal;
    public final long prepaid;
    public final long prepaidDate;
    public final long prepaidAmount;
    public final long discount;
    public final long total;

    public WrapParams(ArrayList items, long subtotal, long prepaid, long prepaidDate, long prepaidAmount, long discount, long total) {
        this.items = items;
        this.subtotal = subtotal;
        this.prepaid = prepaid;
        this.prepaidDate = prepaidDate;
        this.prepaidAmount = prepaidAmount;
        this.discount = discount;
        this.total = total;
    }
}
