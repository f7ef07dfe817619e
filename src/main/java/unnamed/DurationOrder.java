package unnamed;

/**
 * The orders list's sort keys (OrdersScreen, by tag): 12 the deadline, 13 the event time, 14 and 15 the price, 16 the
 * debt. Each reads the row (Model) and gives a Long, null when the order has none. (Tags 17, 18, 24 and 25 of other
 * files are the backup part's to add.)
 */
public final class DurationOrder implements Callback2 {
    public final byte tag;

    public DurationOrder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        Model model = (Model) row;
        switch (tag) {
            case 12:
                return model.entry.deadline;
            case 13:
                return model.entry.eventAt;
            case 14:
            case 15:
                return model.entry.price;
            case 16:
                return Long.valueOf(model.debt);
            default:
                throw new IllegalStateException("DurationOrder tag " + tag);
        }
    }
}
