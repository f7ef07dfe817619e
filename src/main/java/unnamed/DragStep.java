/*
 * Runs as a per-step callback on a DismissibleState, moving a scrollable by the part of the
 * state's offset not yet applied. It clamps the current offset to maxDelta, passes the difference
 * from the shared total to scrollable.a, and adds it to total when fully consumed. It dismisses
 * once the offset passes plus or minus threshold, and it may call scrollable.f to jump margin past
 * the target index. Once isBeforeOrAt holds, it jumps to offset and clears animating.a. If
 * isIndexInRange holds at the end, it throws m92.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStep implements Function1
{
	public final  qi2 scrollable;
	public final int offset;
	public final float maxDelta;
	public final FloatValue total;
	public final SafetyState animating;
	public final boolean reverse;
	public final float threshold;
	public final  MutableInt counter;
	/**
	 * Narrowed to a byte, so a margin outside -128..127 wraps; for example, 200 is stored as -56.
	 */
	public final byte margin;
	public final  JobHolder exceptionHolder;

	public DragStep(final qi2 scrollable, final int offset, final float maxDelta, final FloatValue total, final SafetyState animating, final boolean reverse, final float threshold, final MutableInt counter, final int margin, final JobHolder exceptionHolder) {
		super();
		this.scrollable = scrollable;
		this.offset = offset;
		this.maxDelta = maxDelta;
		this.total = total;
		this.animating = animating;
		this.reverse = reverse;
		this.threshold = threshold;
		this.counter = counter;
		this.margin = (byte)margin;
		this.exceptionHolder = exceptionHolder;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object o) {
		final DismissibleState dismissibleState = (DismissibleState)o;
		final qi2 scrollable = this.scrollable;
		final int offset = this.offset;
		if(!TextFieldUtils.isIndexInRange(scrollable, offset))  {
			final float maxDelta = this.maxDelta;
			// Example: with maxDelta 50, a current offset of 30 stays 30 and 80 becomes 50. With
			// maxDelta -50 (or 0, which also takes the else branch), -80 becomes -50 and -30 stays
			// -30.
			float value = maxDelta;
			// clamp the current offset against the allowed delta
			if(maxDelta > 0) {
				final float current = ((Number)dismissibleState.offsetState.getValue()).floatValue();
				if(!(current > value)) {
					value = current;
				}
			}
			else {
				final float current = ((Number)dismissibleState.offsetState.getValue()).floatValue();
				if(!(current < value)) {
					value = current;
				}
			}
			// Only the change since the previous step is passed on, because total accumulates what
			// has already been applied across calls. For example, a clamped value of 30 with total
			// 20 passes 10.
			final float value2 = value - this.total.value;
			final float consumed = scrollable.a(value2);
			if(!TextFieldUtils.isIndexInRange(scrollable, offset)) {
				if(!TextFieldUtils.isBeforeOrAt(this.reverse, scrollable, offset)) {
					// When scrollable.a returns exactly value2, the delta is counted into total.
					// Any other result dismisses, sets animating.a to false and returns at once.
					if(value2 == consumed) {

						final FloatValue total = this.total;
						total.value += value2;
						// In reverse the state must exceed threshold, otherwise it must fall below
						// -threshold. With threshold 40, reverse dismisses at 41 and forward at
						// -41.
						final float threshold = this.threshold;
						if(this.reverse) {
							if( ((Number)dismissibleState.offsetState.getValue()).floatValue() > (float)threshold) {
								dismissibleState.dismiss();
							}
						}
						else {
							final float current = ((Number)dismissibleState.offsetState.getValue()).floatValue();
							if(current < -threshold) {
								dismissibleState.dismiss();
							}
						}
						final MutableInt counter = this.counter;
						final byte margin = this.margin;
						if(this.reverse) {
							// The jump happens only once counter.a is at least 2 and the gap
							// exceeds margin. Example: forward with offset 10, scrollable.c() 30
							// and margin 5 gives a gap of 20, so scrollable.f(15) is called.
							if(counter.a < 2 || offset - scrollable.e() <= margin) {
							}
							else {
								scrollable.f(offset - margin);
							}
						}
						else {
							if(counter.a < 2 || scrollable.c() - offset <= margin) {
							}
							else {
								scrollable.f(offset + margin);
							}
						}

					}

					else {
						dismissibleState.dismiss();
						this.animating.a = false;
						return (Unit.INSTANCE);
					}
				}

			}

		}

		// Reached by every path that did not return early, including when the first isIndexInRange
		// check was already true.
		if(TextFieldUtils.isBeforeOrAt(this.reverse, scrollable, offset)) {
			scrollable.f(offset);
			this.animating.a = false;
			dismissibleState.dismiss();
			return (Unit.INSTANCE);
		}

		if(TextFieldUtils.isIndexInRange(scrollable, offset))  {
			// m92 is built from scrollable.b(offset) and the value in exceptionHolder.a, cast to
			// hn.
			throw new m92((scrollable.b(offset)), (hn)this.exceptionHolder.a);
		}

		return (Unit.INSTANCE);
	}
}
