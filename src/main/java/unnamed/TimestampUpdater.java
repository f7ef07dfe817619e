/*
 * Function1 that returns a copy of an OrderPlanStageDraft with one field set to the captured Long,
 * which may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimestampUpdater implements Function1 {
    public final byte variant;
    public final Long component1;

    public TimestampUpdater(Long l, byte variant) {
        this.variant = variant;
        this.component1 = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                OrderPlanStageDraft orderPlanStageDraft = (OrderPlanStageDraft) obj;
                orderPlanStageDraft.getClass();
                // Variant 0 passes the Long in the second value slot with mask 27, while other
                // variants pass it in the fourth slot with mask 15, so the two variants set
                // different fields.
                return OrderPlanStageDraft.copy(orderPlanStageDraft, null, this.component1, null, null, 27);
            }
            default: {
                OrderPlanStageDraft orderPlanStageDraft = (OrderPlanStageDraft) obj;
                orderPlanStageDraft.getClass();
                return OrderPlanStageDraft.copy(orderPlanStageDraft, null, null, null, this.component1, 15);
            }
        }
    }
}
