package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * TransactionComposables' save callbacks of a stored expense (expense, deps, receipt) and of a new one (deps, receipt,
 * files); px2 hands them the checked form (their code was lost): the expense (a stored one keeps its id, creation time
 * and picked-up time) and its shares of orders are saved through the data source, then the editor is left.
 */
public final class bx2 extends LostAction implements zw1 {
    public bx2(Object... captured) {
        super(captured);
    }

    @Override
    public Object f(long amount, String categoryId, long date, String title, String comment, Long pickupAt,
            Integer remindMin, boolean pickedUp, List allocations) {
        Expense stored = captured[0] instanceof Expense ? (Expense) captured[0] : null;
        AppDependencies deps = (AppDependencies) captured[stored != null ? 1 : 0];
        long now = System.currentTimeMillis();
        String id = stored != null ? stored.id : UUID.randomUUID().toString();
        Long pickedUpAt = !pickedUp ? null : stored != null && stored.pickedUpAt != null ? stored.pickedUpAt : Long.valueOf(now);
        Expense expense = new Expense(id, categoryId, amount, date, title, comment, stored != null ? stored.createdAt : now,
                pickupAt, remindMin, pickedUpAt);
        ArrayList rows = new ArrayList();
        for (Object item : allocations) {
            oe3 share = (oe3) item;
            rows.add(new ExpenseAllocation((Long) share.b, UUID.randomUUID().toString(), id, (String) share.a));
        }
        deps.launch((source, continuation) -> ((CacheSource) source).saveExpense(expense, rows, (kotlin.coroutines.Continuation) continuation), saved -> {
            deps.navigator.navigateBack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The DAO's expense save takes the code's continuation name (mr0): this one hands the result on to the caller. */
    static mr0 resume(kotlin.coroutines.Continuation caller) {
        return new mr0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
    }
}
