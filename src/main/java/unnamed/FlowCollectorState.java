/*
 * Continuation holding a result, state bits and iteration fields for a SyncingDataSource; resuming
 * re-enters syncOrderDetails with this object.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectorState extends ContinuationImpl2 {
   public String label;
   public OrderBundle source;
   public Iterator iterator;
   public Object result;
   public int stateBits;
   public final SyncingDataSource host;

   public FlowCollectorState(SyncingDataSource host, ContinuationImpl2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Both leading arguments are null on resumption; only this continuation is passed.
      return this.host.syncOrderDetails(null, null, this);
   }
}
