package unnamed;

/** OrderField under the other name its callers use (one table, one row type). */
public class OrderStatus extends OrderField {
    public OrderStatus(String id, String name, int position, String group, boolean askEventDate, boolean hidden, String kind, String templateKey) {
        super(id, name, position, group, askEventDate, hidden, kind, templateKey);
    }
}
