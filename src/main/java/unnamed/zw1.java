package unnamed;

import java.util.List;

/**
 * The transaction editor's save callback (a Kotlin function type; the job that calls it was lost, see px2): the checked
 * form's amount, category, date, what was bought, comment, pickup (when, reminder minutes, picked up) and the orders'
 * shares (oe3 of order id and amount).
 */
public interface zw1 extends kotlin.Function {
    Object f(long amount, String categoryId, long date, String title, String comment, Long pickupAt, Integer remindMin,
            boolean pickedUp, List allocations);
}
