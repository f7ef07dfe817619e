/*
 * Resumes a suspended call. invokeSuspend saves the result, sets the top bit of label while
 * keeping its low bits, and calls owner.b(null, this) again.
 */
package unnamed;

public final class DelegatingContinuation3 extends nr0 {
   public Object result;
   public int label;
   public final StageInvoker owner;

   public DelegatingContinuation3(StageInvoker owner, mr0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
