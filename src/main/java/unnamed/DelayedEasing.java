/*
 * Moves a float from start to end over a fixed duration after a fixed delay, shaping progress with
 * an easing curve. All times are kept in nanoseconds.
 */
package unnamed;

public final class DelayedEasing implements fq1 {
   public final int repeatMode;
   public final ri1 easing;
   public final long durationNanos;
   public final long delayNanos;

   public DelayedEasing(int durationMillis, int delayMillis, ri1 easing) {
      // Stores the duration in milliseconds. e treats 0 as a jump straight to end, which avoids a
      // 0/0 fraction.
      this.repeatMode = durationMillis;
      this.easing = easing;
      this.durationNanos = (long)durationMillis * 1000000L;
      this.delayNanos = (long)delayMillis * 1000000L;
   }

   @Override
   public final long c(float start, float end, float startVelocity) {
      // The total length is the delay plus the duration, e.g. 300 ms after a 100 ms delay gives
      // 400,000,000 ns.
      return this.delayNanos + this.durationNanos;
   }

   @Override
   public final float e(long playTimeNanos, float start, float end, float startVelocity) {
      long elapsed = playTimeNanos - this.delayNanos;
      long clamped = 0L;
      if (elapsed >= 0L) {
         clamped = elapsed;
      }

      long duration = this.durationNanos;
      long playTime;
      if (clamped > duration) {
         playTime = duration;
      } else {
         playTime = clamped;
      }

      float fraction;
      if (this.repeatMode == 0) {
         fraction = 1.0F;
      } else {
         fraction = (float)playTime / (float)duration;
      }

      fraction = this.easing.a(fraction);
      // A linear blend using the eased fraction: start 0, end 10 and an eased fraction of 0.25
      // give 2.5.
      return end * fraction + (1.0F - fraction) * start;
   }

   @Override
   public final float b(long playTimeNanos, float start, float end, float startVelocity) {
      long elapsed = playTimeNanos - this.delayNanos;
      long playTime = 0L;
      if (elapsed >= 0L) {
         playTime = elapsed;
      }

      long duration = this.durationNanos;
      if (playTime > duration) {
         playTime = duration;
      }

      // Until the delay has passed, and always when the duration is 0, the given startVelocity is
      // returned as is.
      if (playTime == 0L) {
         return startVelocity;
      } else {
         // velocity per second, estimated from the value change over the last millisecond
         float previous = this.e(playTime + this.delayNanos - 1000000L, start, end, startVelocity);
         float current = this.e(playTime + this.delayNanos, start, end, startVelocity);
         return (current - previous) * 1000.0F;
      }
   }
}
