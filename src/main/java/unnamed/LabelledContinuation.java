/*
 * Suspended state for a call to eg4.b. invokeSuspend stores the resumed value, sets label's sign
 * bit, and re-enters owner.b with null, 0.0f, null and this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelledContinuation extends ContinuationImpl2
{
	public Function1 cachedFunction;
	public Object result;
	public int label;

	public final eg4 owner;

	public LabelledContinuation(final eg4 owner, final ContinuationImpl2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.b(null, 0.0f, null, this);
	}
}
