package unnamed;

/** A visit in the day's list (TodayScreen, VisitRow): the visit and its status. */
public final class PlainItem {
    public final Order2 visit;
    public final OrderStatus state;

    public PlainItem(Order2 visit, OrderStatus state) {
        this.visit = visit;
        this.state = state;
    }
}
