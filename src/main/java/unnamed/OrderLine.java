package unnamed;

/** OrderService under the other name its callers use (one table, one row type). */
public class OrderLine extends OrderService {
    public OrderLine(String id, String orderId, String serviceId, String name, Long price, Integer durationMin, int position, long qty, Long unitPrice, String unit, Long cost) {
        super(id, orderId, serviceId, name, price, durationMin, position, qty, unitPrice, unit, cost);
    }
}
