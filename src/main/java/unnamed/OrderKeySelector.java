package unnamed;

import java.util.Comparator;

/** OrderSummaryBuilder's sort orders: tag 14 an order's payment stages, tag 21 its lines, both by position. */
public final class OrderKeySelector implements Comparator {
    private final byte tag;

    public OrderKeySelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 14) {
            return Integer.compare(((PaymentDetails) a).position, ((PaymentDetails) b).position);
        }
        return Integer.compare(((OrderLine) a).position, ((OrderLine) b).position);
    }
}
