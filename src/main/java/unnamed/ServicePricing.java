/*
 * Splits a service's price into labor and materials, leaving either one null when its inputs are
 * missing.
 */
package unnamed;

/** The service dialog's cost: hours and material quantities are thousandths, the rate and unit costs money. */
public final class ServicePricing {
    private ServicePricing() {
    }

    public static PriceSummary compute(Long hours, LoadResult loaded, Callback2 unitCost, Long hourRate) {
        Long labor = hours != null && hourRate != null ? Long.valueOf(MakeOrderUtils.multiplyRounded(hours, hourRate)) : null;
        Long materials = null;
        // Materials are null only when nothing is loaded; with no norms, or no norm with a priced
        // item, they total 0, because a norm whose unit cost is null is skipped.
        if (loaded != null) {
            long sum = 0L;
            for (Object row : loaded.norms) {
                ServiceNorm norm = (ServiceNorm) row;
                Long cost = (Long) unitCost.invoke(norm.itemId);
                if (cost != null) {
                    sum += MakeOrderUtils.multiplyRounded(norm.qty, cost);
                }
            }
            materials = sum;
        }
        return new PriceSummary(labor, materials);
    }
}
