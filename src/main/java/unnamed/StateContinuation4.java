/*
 * Suspended state for bh1.R0: invokeSuspend records the resumed value, sets the sign bit of label,
 * and calls owner.R0 with null and this continuation.
 */
package unnamed;

public final class StateContinuation4 extends ContinuationImpl2
{
	public Object result;
	public int label;

	public ig1 cachedState;
	public PlaceholderMarker cachedRef;

	public final bh1 owner;

	public StateContinuation4(final bh1 owner, final ContinuationImpl2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.owner.R0(null, this);
	}
}
