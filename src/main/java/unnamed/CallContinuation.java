/*
 * Holds the suspended state of a call to ChoreographerCallback.l. invokeSuspend records the
 * resumed value, sets the sign bit of label, and re-enters owner.l with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallContinuation extends ContinuationImpl2
{
	public Object result;
	public int label;

	public Function1 cachedFunction;

	public final ChoreographerCallback owner;

	public CallContinuation(final ChoreographerCallback owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.owner.l(null, this);
	}
}
