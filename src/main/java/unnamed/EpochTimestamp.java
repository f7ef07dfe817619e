/*
 * Holds an epoch second and a nanosecond adjustment and turns them into a kotlin.time.Instant,
 * moving whole seconds out of the adjustment so the nanosecond part ends up between 0 and
 * 999999999. A second outside the Instant range throws px0, while a total that leaves the range
 * after adding the carry is clamped to MIN or MAX.
 */
package unnamed;

import kotlin.time.Instant;

public final class EpochTimestamp implements h72 {
    public final long epochSecond;
    public final int nanoAdjustment;

    public EpochTimestamp(long epochSecond, int nanoAdjustment) {
        this.epochSecond = epochSecond;
        this.nanoAdjustment = nanoAdjustment;
    }

    @Override
    public final Instant toInstant() {
        Instant min = Instant.Companion.getMIN$kotlin_stdlib();
        long seconds = this.epochSecond;
        if(seconds < min.getEpochSeconds() || seconds > Instant.Companion.getMAX$kotlin_stdlib().getEpochSeconds()) {
            throw new px0("The parsed date is outside the range representable by " + "Instant" + " (Unix epoch second " + seconds + ")");
        }
        long nanos = (long)this.nanoAdjustment;
        // Floor division of the nanosecond adjustment into whole seconds.
        long carry = nanos / 1000000000L;
        // Division truncates toward zero, so a negative adjustment that is not a whole number of
        // seconds needs one more second off: -1 ns gives carry -1.
        if((nanos ^ 0x3B9ACA00L) < 0L && carry * 1000000000L != nanos) {
            carry += -1L;
        }
        long total = seconds + carry;
        // Overflow of the addition clamps to the nearest bound.
        if((seconds ^ total) < 0L && (carry ^ seconds) >= 0L) {
            return seconds > 0L ? Instant.Companion.getMAX$kotlin_stdlib() : min;
        }
        long remainder = nanos % 1000000000L;
        // The last term adds one billion to a negative remainder, so -1 ns becomes 999999999
        // alongside the carry of -1 taken above.
        return total < -31557014167219200L ? min : (total > 31556889864403199L ? Instant.Companion.getMAX$kotlin_stdlib() : new Instant(total, (int)(remainder + (((remainder ^ 0x3B9ACA00L) & (-remainder | remainder)) >> 63 & 0x3B9ACA00L))));
    }
}
