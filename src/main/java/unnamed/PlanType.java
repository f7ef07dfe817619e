package unnamed;

/** The Pro plan's features under the name the stock screens pass to AppHelpers.PlanSection. */
public final class PlanType {
    private PlanType() {
    }

    public static final ProPlan STOCK = ProPlan.STOCK;
}
