package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers.BillingStatusSection (each exit's tag): composes it again with the same gate and $changed | 1. */
public final class BillingStatusRestart implements sw1 {
    private final FeatureGate gate;
    private final int changed;

    public BillingStatusRestart(FeatureGate gate, int changed, int tag) {
        this.gate = gate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.BillingStatusSection(gate, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
