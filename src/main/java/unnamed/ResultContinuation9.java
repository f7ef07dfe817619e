/*
 * Resumes a suspended call. invokeSuspend saves the result, sets the top bit of label while
 * keeping its low bits, and calls owner.b(null, null, null, this) again.
 */
package unnamed;

public final class ResultContinuation9 extends nr0 {
   public Object result;
   public int label;
   public final Owner owner;

   public ResultContinuation9(Owner owner, nr0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, null, null, this);
   }
}
