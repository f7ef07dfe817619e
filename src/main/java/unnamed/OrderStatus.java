/*
 * Gives OrderField rows a status-facing type with an extra id field copied from orderId. The
 * secondary constructor and copy$default first build an OrderField, then copy its eight fields
 * into a new OrderStatus.
 */
package unnamed;

/** OrderField under the other name its callers use (one table, one row type). */
public class OrderStatus extends OrderField {
    public OrderStatus(String id, String name, int position, String group, boolean askEventDate, boolean hidden, String kind, String templateKey) {
        // The super call runs before the id field initializer, so id picks up the orderId set
        // here.
        super(id, name, position, group, askEventDate, hidden, kind, templateKey);
    }

    public OrderStatus(int position, int defaultsMask, String id, String name, String group, String kind, String templateKey, boolean askEventDate, boolean hidden) {
        this(new OrderField(position, defaultsMask, id, name, group, kind, templateKey, askEventDate, hidden));
    }

    /**
     * Copies every field of f, so an OrderStatus made from a defaults mask or a copy matches that
     * OrderField field for field.
     */
    private OrderStatus(OrderField f) {
        this(f.orderId, f.name, f.position, f.group, f.askEventDate, f.hidden, f.kind, f.templateKey);
    }

    public static OrderStatus copy$default(OrderField self, String id, String name, int position, boolean hidden, int mask) {
        return new OrderStatus(copy(self, id, name, position, hidden, mask));
    }

    /** The status's id (the row's orderId). */
    public final String id = orderId;
}
