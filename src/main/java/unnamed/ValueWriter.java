package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** RecordDao.writeValues's transaction (run by xq2.I, its value returned). */
public final class ValueWriter implements Function1 {
    public final RecordDao dao;
    public final byte kind;

    public ValueWriter(RecordDao dao, Continuation continuation, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /** Every table, read in the transaction: the dump that BackupStore's callers know as loadDump. */
    @Override
    public Object invoke(Object continuation) {
        return dao.loadDump((kotlin.coroutines.Continuation) continuation);
    }
}
