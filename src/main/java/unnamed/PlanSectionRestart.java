package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers.PlanSection: composes it again with the same plan and $changed | 1. */
public final class PlanSectionRestart implements sw1 {
    private final ProPlan plan;
    private final int changed;

    public PlanSectionRestart(ProPlan plan, int changed, int tag) {
        this.plan = plan;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.PlanSection(plan, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
