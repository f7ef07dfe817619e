/*
 * Continuation for SuspendWorker.execute. When resumed, invokeSuspend saves the delivered value in
 * result, marks label and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public SuspendWorker source;
   public final SuspendWorker target;

   public SuspendResumeState(SuspendWorker worker, Continuation continuation) {
      super(continuation);
      this.target = worker;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // the sign bit tells the target that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.target.execute(null, this);
   }
}
