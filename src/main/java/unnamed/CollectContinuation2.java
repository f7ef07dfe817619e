/*
 * Resumes a suspended SyncingDataSource.saveClients call. invokeSuspend stores the resumed value
 * in result, sets bit 31 of flags, then calls saveClients again with a null first argument and
 * this continuation. The items and iterator fields stay on the object between resumptions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectContinuation2 extends ContinuationImpl2 {
    public final SyncingDataSource owner;
    public Object result;
    public int flags;
    public List items;
    public Iterator iterator;

    public CollectContinuation2(SyncingDataSource syncingDataSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = syncingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return owner.saveClients(null, this);
    }
}
