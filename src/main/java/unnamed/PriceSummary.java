package unnamed;

/**
 * A service's cost (ServicePricing): the labour (hours times the hour rate; null without hours or rate), the
 * materials (null until they are loaded) and their sum (null when neither is known).
 */
public final class PriceSummary {
    public final Long labor;
    public final Long materials;
    public final Long total;

    public PriceSummary(Long labor, Long materials) {
        this.labor = labor;
        this.materials = materials;
        this.total = labor == null && materials == null ? null : (labor == null ? 0L : labor) + (materials == null ? 0L : materials);
    }
}
