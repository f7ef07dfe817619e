/*
 * Suspend-function wrapper that tells whether a float is greater than zero: invoke makes a fresh
 * instance holding the number through create and runs its body at once, returning the boolean
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatPredicate extends CoroutineImpl implements SuspendFunction2 {
    public float value;

    public PositiveFloatPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveFloatPredicate positiveFloatPredicate = new PositiveFloatPredicate(2, continuation);
        positiveFloatPredicate.value = ((Number) obj).floatValue();
        return positiveFloatPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatPredicate) create(Float.valueOf(floatValue), (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractUtils.throwOnFailure(obj);
        // Strict comparison, so 0.0, -0.0 and NaN all give false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
