package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** RecordDao.writeValues's transaction (run by xq2.I, its value returned). Its body is lost. */
public final class ValueWriter implements Function1 {
    public final RecordDao dao;
    public final byte kind;

    public ValueWriter(RecordDao dao, Continuation continuation, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("writeValues: the decompile lost this transaction");
    }
}
