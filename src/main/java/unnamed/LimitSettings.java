package unnamed;

/** The day limits: whether they are on, and the most orders and visits a day takes. */
public final class LimitSettings {
    public final boolean enabled;
    public final int maxOrders;
    public final int maxVisits;

    public LimitSettings(boolean enabled, int maxOrders, int maxVisits) {
        this.enabled = enabled;
        this.maxOrders = maxOrders;
        this.maxVisits = maxVisits;
    }
}
