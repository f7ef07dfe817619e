package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The receipt form's effect: once the stock list changes, a row whose item is no longer in it is cleared. */
public final class SyncRowsEffect extends SuspendBlock {
    private final List rows;
    private final Map itemsById;

    public SyncRowsEffect(List rows, Map itemsById, Continuation completion, byte kind) {
        super(null, completion, kind);
        this.rows = rows;
        this.itemsById = itemsById;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncRowsEffect(rows, itemsById, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (Object row : rows) {
            ReceiptRow receiptRow = (ReceiptRow) row;
            String id = receiptRow.itemId();
            if (id != null && !itemsById.isEmpty() && !itemsById.containsKey(id)) {
                receiptRow.item.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
