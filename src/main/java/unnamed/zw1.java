package unnamed;

import java.util.List;

/**
 * The transaction editor's save callback (a Kotlin function type): ExpenseSaveTask hands it the checked form's
 * category, amount, date, description, comment, the orders' shares (AllocationInput), the pickup (or null), the ad
 * source and the bill's lines (null without a bill).
 */
public interface zw1 extends kotlin.Function {
    Object create(String categoryId, Long amount, Long date, String description, String comment, List allocations,
            MoneyPickup pickup, String adSource, List lines);
}
