/*
 * Holds the spilled locals and resume label for a suspended owner.fetch call. On resume it stores
 * the result and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2 {
   public long spilledLong;
   public int spilledIntFirst;
   public int spilledIntSecond;
   public Object result;
   public int label;
   public final CacheSource owner;

   public SuspendContinuation3(CacheSource owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, 0L, this);
   }
}
