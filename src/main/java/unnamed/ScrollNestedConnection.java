package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * Nested scroll connection that, for source 1, consumes the horizontal delta
 * clamped to a range derived from the current velocity, and cancels the
 * scroll when a horizontal remainder is left after a source 2 scroll.
 */
public final class ScrollNestedConnection implements ScrollConnection {
    public final ScrollMeasure scrollMeasure;

    public ScrollNestedConnection(ScrollMeasure scrollMeasure) {
        this.scrollMeasure = scrollMeasure;
    }

    @Override
    public long onPreScroll(int n, long deltaOffset) {
        // Only source 1 consumes anything, and 0L means zero on both axes.
        if (n != 1) {
            return 0L;
        }
        // Written as a negated comparison so a NaN velocity also consumes nothing.
        if (!(Math.abs(scrollMeasure.velocity()) > 1e-06)) {
            return 0L;
        }
        float decayedVelocity = scrollMeasure.velocity() * scrollMeasure.decayFactor();
        // The second bound is moved from the decayed velocity by the bounds' start+end, against
        // the velocity's sign.
        float signFlipVelocity = decayedVelocity + (-(scrollMeasure.bounds().start + scrollMeasure.bounds().end) * Math.signum(scrollMeasure.velocity()));
        // Order the range bounds so the smaller one comes first
        if (scrollMeasure.velocity() > 0.0f) {
            float swap = decayedVelocity;
            decayedVelocity = signFlipVelocity;
            signFlipVelocity = swap;
        }
        // The offset packs x as raw float bits in the high 32 bits and y in the low 32.
        float x = Float.intBitsToFloat((int) (deltaOffset >> 32));
        float tempA = -AppHelpers.coerceInFloat(x, decayedVelocity, signFlipVelocity);
        float decayDistance = scrollMeasure.decayEstimator.estimate(tempA);
        tempA = -decayDistance;
        float consumedY = Float.intBitsToFloat((int) (deltaOffset & 0xFFFFFFFFL));
        long consumed = ((long) Float.floatToRawIntBits(tempA)) << 32;
        // Y passes through unchanged. The mask keeps sign extension of its bits from overwriting
        // x.
        return consumed | (long) Float.floatToRawIntBits(consumedY) & 0xFFFFFFFFL;
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(Velocity.pack(0.0f, 0.0f, 0x1, available));
    }

    @Override
    public long onPostScroll(long consumed, int source, long available) {
        if (source != 2) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (available >> 32));
        // Any nonzero horizontal leftover cancels, but -0.0f compares equal to zero and does not.
        if (x != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }
}
