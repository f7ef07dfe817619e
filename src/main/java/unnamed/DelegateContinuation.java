/*
 * Resumes a suspended CacheSource.loadRecords call: invokeSuspend stores the result, sets the sign
 * bit of label to mark a resumption, and re-enters loadRecords with this object as its
 * continuation.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final CacheSource owner;

   public DelegateContinuation(CacheSource owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadRecords(null, this);
   }
}
