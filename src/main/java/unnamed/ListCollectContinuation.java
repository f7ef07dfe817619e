/*
 * Holds suspension state for SyncingDataSource.syncStatuses: a list and its iterator keep the
 * loop's position between suspensions. invokeSuspend records the result, flags label and re-enters
 * syncStatuses with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListCollectContinuation extends ContinuationImpl2 {
   public List L$0;
   public Iterator L$1;
   public Object result;
   public int label;
   public final SyncingDataSource this$0;

   public ListCollectContinuation(SyncingDataSource source, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncStatuses(null, this);
   }
}
