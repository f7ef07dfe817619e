/*
 * Continuation for Result.process: invokeSuspend stores the resumed value in result, marks label
 * and calls process again with a null first argument and this object.
 */
package unnamed;

import unnamed.owners.Result;

public final class SuspendContinuation20 extends ContinuationImpl2 {
	public final Result owner;
	public FlowSource flow;
	public Object result;
	public int label;

	public SuspendContinuation20(Result owner, ContinuationImpl2 continuationImpl2) {
		super(continuationImpl2);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR with Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes 0x80000001, and
		// further resumes leave it unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(null, this);
	}
}
