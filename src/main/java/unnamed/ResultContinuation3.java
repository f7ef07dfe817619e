/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters
 * owner.resume with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final CacheSource owner;

   public ResultContinuation3(CacheSource owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
