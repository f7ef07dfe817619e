package unnamed;

import kotlin.jvm.functions.Function1;

/** A test on a payment plan's stage drafts; kind 1: the draft with the same key as this one (the stage to remove). */
public final class StagePredicate implements Function1 {
    public final OrderPlanStageDraft draft;
    public final byte kind;

    public StagePredicate(OrderPlanStageDraft draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return s82.i(((OrderPlanStageDraft) value).key, draft.key);
    }
}
