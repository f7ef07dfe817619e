/*
 * Runs one of two actions when invoked, chosen by the state byte that each constructor fixes. Both
 * constructors fill the same Object fields with different kinds of values, and invoke casts them
 * back by state, so the casts always match the constructor used. State 0 hands a ProfileSyncJob to
 * ExportLogTag.runLockedAction; state 1 either stores an order in stateFlow or passes an order job
 * to the host callback.
 */
package unnamed;

public final class StateMachineTask implements Provider2 {
   public final byte state;
   public final Object flowState;
   public final Object firstItem;
   public final Object nextTask;
   public final Object secondItem;
   public final Object pendingItem;
   public final ActionCallback hostCallback;
   public final MutableValue stateFlow;
   public final String tag;

   /**
    * State 0: flowState holds a String tag and secondItem a BackupService.
    */
   public StateMachineTask(ActionCallback hostCallback, MutableValue stateFlow, MutableValue firstItem, MutableValue nextTask, BackupService secondItem, String tag, MutableValue pendingItem, String flowState) {
      this.state = 0;
      this.hostCallback = hostCallback;
      this.stateFlow = stateFlow;
      this.firstItem = firstItem;
      this.nextTask = nextTask;
      this.secondItem = secondItem;
      this.tag = tag;
      this.pendingItem = pendingItem;
      this.flowState = flowState;
   }

   /**
    * State 1: firstItem and secondItem hold OrderStatus values and flowState an
    * AnimatedValueHolder.
    */
   public StateMachineTask(OrderStatus firstItem, MutableValue stateFlow, ActionCallback hostCallback, String tag, Provider2 nextTask, Item2 pendingItem, OrderStatus secondItem, AnimatedValueHolder flowState) {
      this.state = 1;
      this.firstItem = firstItem;
      this.stateFlow = stateFlow;
      this.hostCallback = hostCallback;
      this.tag = tag;
      this.nextTask = nextTask;
      this.pendingItem = pendingItem;
      this.secondItem = secondItem;
      this.flowState = flowState;
   }

   @Override
   public final Object invoke() {
      byte state = this.state;
      Object result = UnitValue.INSTANCE;
      final Object flowState = this.flowState;
      final Object secondItem = this.secondItem;
      final Object pendingItem = this.pendingItem;
      final Object nextTask = this.nextTask;
      final Object item = this.firstItem;
      switch(state) {
      case 0: {
         MutableValue first = (MutableValue)item;
         MutableValue next = (MutableValue)nextTask;
         BackupService backupService = (BackupService)secondItem;
         MutableValue pending = (MutableValue)pendingItem;
         String flowTag = (String)flowState;
         ActionCallback callback = this.hostCallback;
         ProfileSyncJob job = new ProfileSyncJob(callback, this.stateFlow, first, next, null);
         // The job is built from the same callback and flows, then handed with the service, tag,
         // pending value and flow tag to runLockedAction.
         ExportLogTag.runLockedAction(backupService, callback, this.tag, pending, flowTag, job);
         return result;
      }
      default: {
         OrderStatus order = (OrderStatus)item;
         Provider2 provider = (Provider2)nextTask;
         Item2 pending = (Item2)pendingItem;
         OrderStatus otherOrder = (OrderStatus)secondItem;
         AnimatedValueHolder holder = (AnimatedValueHolder)flowState;
         // An order that needs an event date is only published to stateFlow and no job runs;
         // otherwise the job and a follow-up function are both handed to hostCallback.execute.
         if (order.askEventDate) {
            this.stateFlow.setValue(order);
         } else {
            OrderActionJob job = new OrderActionJob(this.tag, order, null, null, (byte)13);
            MultiActionFunction function = new MultiActionFunction(order, provider, pending, otherOrder, holder, (byte)6);
            this.hostCallback.execute(job, function);
         }
         return result;
      }
      }
   }
}
