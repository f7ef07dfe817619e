// Stands in for androidx.compose.animation.core.FloatAnimationSpec (compose UI stand-in; the code's name fq1): duration and value of a float animation.
package unnamed;

public interface fq1 {
    /** getDurationNanos(start, end, startVelocity). */
    long c(float start, float end, float startVelocity);

    /** getValueFromNanos(playTimeNanos, start, end, startVelocity). */
    float e(long playTimeNanos, float start, float end, float startVelocity);

    /** getVelocityFromNanos(playTimeNanos, start, end, startVelocity). */
    float b(long playTimeNanos, float start, float end, float startVelocity);
}
