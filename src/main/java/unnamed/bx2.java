package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * TransactionComposables' save callbacks of a stored expense (expense, deps, receipt) and of a new one (deps, receipt,
 * files); ExpenseSaveTask hands them the checked form: the expense (a stored one keeps its id,
 * creation time and picked-up time), its shares of orders and its bill's lines (incoming stock moves) are saved through
 * the data source (with an advertising expense's lead source), then the editor is left.
 */
public final class bx2 extends LostAction implements zw1 {
    public bx2(Object... captured) {
        super(captured);
    }

    @Override
    public Object create(String categoryId, Long amount, Long date, String description, String comment, List allocations,
            MoneyPickup pickup, String adSource, List lines) {
        Expense stored = captured[0] instanceof Expense ? (Expense) captured[0] : null;
        AppDependencies deps = (AppDependencies) captured[stored != null ? 1 : 0];
        long now = System.currentTimeMillis();
        String id = stored != null ? stored.id : UUID.randomUUID().toString();
        Long pickedUpAt = pickup == null || !pickup.picked ? null
                : stored != null && stored.pickedUpAt != null ? stored.pickedUpAt : Long.valueOf(now);
        Expense expense = new Expense(id, categoryId, amount, date, description, comment, stored != null ? stored.createdAt : now,
                pickup != null ? Long.valueOf(pickup.at) : null, pickup != null ? pickup.remindMin : null, pickedUpAt);
        ArrayList rows = new ArrayList();
        for (Object item : allocations) {
            AllocationInput share = (AllocationInput) item;
            rows.add(new ExpenseAllocation(share.amount, UUID.randomUUID().toString(), id, share.orderId));
        }
        // The bill's lines come in as incoming stock moves of the expense, from its supplier.
        AccountState bill = (AccountState) captured[stored != null ? 2 : 1];
        List moves = lines == null ? new ArrayList() : ReceiptMapper.buildEntries(lines, "IN", date != null ? date : now, now,
                () -> UUID.randomUUID().toString(), id, bill.partnerId(), null, 0x80);
        deps.launch((source, continuation) -> ((CacheSource) source).saveExpense(expense, rows, moves, adSource, (kotlin.coroutines.Continuation) continuation), saved -> {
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
