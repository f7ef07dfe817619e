/*
 * Holds the state of EntitySyncHelper.pushEntities across suspension, including an item list, its
 * iterator and a subscription slot. On resume it stores the result, sets the sign bit of
 * labelIndex and re-enters pushEntities with this object and null for the other arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScheduleLoopContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelIndex;
   public SyncState state;
   public List items;
   public SubscriptionSlot cache;
   public Iterator iterator;
   public final EntitySyncHelper owner;

   public ScheduleLoopContinuation(EntitySyncHelper owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelIndex |= Integer.MIN_VALUE;
      return this.owner.pushEntities(null, null, null, this);
   }
}
