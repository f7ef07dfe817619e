/*
 * A one-argument suspend lambda with an empty body: invoke builds a fresh instance bound to the
 * given continuation and runs its body once with Unit, which only rethrows when the result is a
 * failure, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendStartFunction extends CoroutineImpl implements Callback2 {
   public SuspendStartFunction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new SuspendStartFunction(1, completion);
   }

   @Override
   public final Object invoke(Object arg) {
      SuspendStartFunction function = (SuspendStartFunction)this.create((Continuation)arg);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ContractUtils.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
