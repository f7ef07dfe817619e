/*
 * Looks up one expense by id in a list of expenses and gathers the allocations that point to it,
 * returning both as one oe3 pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Tag 1: the expense of that id from the expense list, paired with its allocations (null when there is none). */
public final class v51 implements Function3 {
    public final String expenseId;
    public final byte tag;

    public v51(String expenseId, Continuation completion, byte tag) {
        this.expenseId = expenseId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object expenses, Object allocations, Object continuation) {
        // Scans in list order and stops at the first expense whose id matches, so a duplicate id
        // later in the list is never returned.
        for (Object item : (List) expenses) {
            Expense expense = (Expense) item;
            if (expense.id.equals(expenseId)) {
                ArrayList own = new ArrayList();
                // Every allocation with the same expense id is kept, in list order; when none
                // match, the pair holds an empty list, not null.
                for (Object allocation : (List) allocations) {
                    if (expenseId.equals(((ExpenseAllocation) allocation).expenseId)) {
                        own.add(allocation);
                    }
                }
                return new oe3(expense, own);
            }
        }
        // Reached when no expense matched, for example when the expense list is empty.
        return null;
    }
}
