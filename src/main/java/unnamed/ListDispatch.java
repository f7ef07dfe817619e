package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A RecordDao transaction (run by xq2.I): it saves what it was given, each entity and each row
 * of each list, as upserts on the transaction's connection (a key or other value it cannot save is an error).
 */
public final class ListDispatch implements Function1 {
    public final RecordDao dao;
    public final Object[] rows;

    public ListDispatch(RecordDao dao, Object first, Object second, Continuation continuation, byte kind) {
        this.dao = dao;
        this.rows = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object continuation) {
        RowQuery.save(dao.database.connection, java.util.Arrays.asList(rows));
        return Unit.INSTANCE;
    }
}
