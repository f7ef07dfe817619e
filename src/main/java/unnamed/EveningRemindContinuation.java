/*
 * Keeps the local state of a suspended worker.c call in its fields between resumptions.
 */
package unnamed;

import java.util.LinkedHashMap;

import ru.jalvetra.data.AppDatabase;
import ru.jalvetra.platform.EveningRemindWorker;

public final class EveningRemindContinuation extends ContinuationImpl2 {
    public BackupStore session;
    public AppDatabase database;
    public LinkedHashMap pending;
    public long timestamp;
    public Object result;
    public int label;
    public final EveningRemindWorker worker;

    public EveningRemindContinuation(EveningRemindWorker worker, ContinuationImpl2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of label while keeping its low bits, then re-enters worker.c with this
        // object, which carries result and label.
        label |= Integer.MIN_VALUE;
        return worker.c(this);
    }
}
