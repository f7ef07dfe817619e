/*
 * Resumes CacheSource.load: invokeSuspend stores the result, sets the top bit of label while
 * keeping its low bits, then re-enters load with this object as continuation.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final CacheSource this$0;

   public SuspendStep(CacheSource owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int current = this.label;
      this.label = current | Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
