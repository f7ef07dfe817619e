package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** RecordDao.importDump's transaction (run by xq2.I). Nothing tells what it ran, nor a member of ReportRequest. */
public final class SuspendDispatch implements Function1 {
    public final RecordDao dao;
    public final ReportRequest request;
    public final byte kind;

    public SuspendDispatch(RecordDao dao, ReportRequest request, Continuation continuation, byte kind) {
        this.dao = dao;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("importDump: the decompile lost this transaction");
    }
}
