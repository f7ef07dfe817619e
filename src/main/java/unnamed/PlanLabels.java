package unnamed;

/** A subscription's plan as the plan block shows it: the plan's name as the account server gives it. */
public final class PlanLabels {
    private PlanLabels() {
    }

    public static String title(String plan, UiComposer composer) {
        return plan == null ? "" : plan;
    }
}
