/*
 * Continuation frame for a suspending call: on resume it stores the result, sets the sign bit of
 * label, and re-enters the suspending function with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {

	public Object result;

	public int label;

	public ResultContinuation5(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return androidx.compose.material3.internal.a.b(null, null, this);
	}
}
