package unnamed;

/** The current plan as the billing block shows it. */
public final class PlanState {
    public final String planName;

    public PlanState(String planName) {
        this.planName = planName;
    }
}
