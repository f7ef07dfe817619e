package unnamed;

public final class SuspendRunner extends ContinuationImpl2 {
   public Object result;
   public int stateBits;

   public SuspendRunner(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // The result of runSuspended is returned, either its value or the suspension marker.
      return IdGenerator.runSuspended(this);
   }
}
