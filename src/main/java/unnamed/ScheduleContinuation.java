/*
 * Holds the state of SignalQueue.await across suspension; on resume it stores the result, sets the
 * sign bit of label and re-enters await with this object.
 */
package unnamed;

public final class ScheduleContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public PendingState state;
   public final SignalQueue owner;

   public ScheduleContinuation(SignalQueue owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(this);
   }
}
