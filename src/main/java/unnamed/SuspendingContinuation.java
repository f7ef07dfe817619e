/*
 * Continuation for StageInvoker.invokeSuspend: on resumption it stores the result, sets label's
 * sign bit and re-enters invokeSuspend with a null first argument and itself.
 */
package unnamed;

public final class SuspendingContinuation extends nr0 {
   public Object result;
   public int label;
   public final StageInvoker invoker;

   public SuspendingContinuation(StageInvoker invoker, mr0 completion) {
      super(completion);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.invoker.invokeSuspend(null, this);
   }
}
