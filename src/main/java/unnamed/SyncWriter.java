package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * RecordDao.writeAll's transaction (run by xq2.I): it saves each row of the nine lists as
 * upserts on the transaction's connection.
 */
public final class SyncWriter implements Function1 {
    public final RecordDao dao;
    public final Object[] lists;

    public SyncWriter(RecordDao dao, Object l1, Object l2, Object l3, Object l4, Object l5, Object l6, Object l7,
            Object l8, Object l9, Continuation continuation) {
        this.dao = dao;
        this.lists = new Object[]{l1, l2, l3, l4, l5, l6, l7, l8, l9};
    }

    @Override
    public Object invoke(Object continuation) {
        RowQuery.save(dao.database.connection, java.util.Arrays.asList(lists));
        return Unit.INSTANCE;
    }
}
