/*
 * Continuation for ResumableOne.execute: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label while keeping its lower bits, and re-enters execute with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
   public final ResumableOne owner;
   public SuspendTask job;
   public Object result;
   public Object savedState;
   public int label;

   public SuspendContinuation6(ResumableOne paramResumable, ResumeCallback paramContinuation) {
      super(paramContinuation);
      this.owner = paramResumable;
   }

   @Override
   public final Object invokeSuspend(Object paramObject) {
      this.result = paramObject;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
