/*
 * Holds a suspended CacheSource.load call's state; invokeSuspend stores the resumed result, sets
 * label's sign bit, then re-enters load with this object.
 */
package unnamed;

// Continuation state for CacheSource.load.
public final class ResumeContinuation6 extends nr0 {
   public long savedFirstValue;
   public long savedSecondValue;
   public Object result;
   public int label;
   public final CacheSource source;
   public String savedText;

   public ResumeContinuation6(CacheSource source, nr0 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.load(null, null, this);
   }
}
