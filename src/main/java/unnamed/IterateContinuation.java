/*
 * Holds the suspended state of SyncingDataSource.syncSources, including a list and an Iterator in
 * progress, so the iteration can resume from the saved iterator. Resuming re-enters syncSources
 * with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IterateContinuation extends nr0 {
    public List L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final /* synthetic */ SyncingDataSource this$0;

    public IterateContinuation(SyncingDataSource syncingDataSource, nr0 completion) {
        super(completion);
        this.this$0 = syncingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resume rather than a new start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSources(null, this);
    }
}
