/*
 * Wraps a java.time.Instant as a comparable value whose ordering, hash and text come from the
 * wrapped Instant, with equality tested on the two Instants. Epoch-millisecond conversion
 * saturates instead of failing, and each of its accessors routes to getEpochMillis. MIN and MAX
 * wrap Instant.MIN and Instant.MAX, and creation from milliseconds is delegated to InstantFactory.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public class InstantValue implements Comparable {
   public static final a72 Companion = new a72();
   public static final InstantValue MIN;
   public static final InstantValue MAX;
   public final Instant instant;

   static {
      // The two out-of-range bounds are constructed but not kept.
      new InstantValue(Objects.requireNonNull(Instant.ofEpochSecond(-3217862419201L, 999999999L)));
      new InstantValue(Objects.requireNonNull(Instant.ofEpochSecond(3093527980800L, 0L)));
      MIN = new InstantValue(Objects.requireNonNull(Instant.MIN));
      MAX = new InstantValue(Objects.requireNonNull(Instant.MAX));
   }

   public InstantValue(Instant instant) {
      this.instant = instant;
   }

   public final long getEpochMillis() {
      long epochMilli;
      try {
         epochMilli = this.instant.toEpochMilli();
      } catch (ArithmeticException e) {
         // toEpochMilli throws ArithmeticException once the millisecond count overflows a long, as
         // it does for Instant.MIN and Instant.MAX. Such values clamp to Long.MAX_VALUE after the
         // epoch and Long.MIN_VALUE otherwise, so MAX.getEpochMillis() is Long.MAX_VALUE.
         epochMilli = this.instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
      }

      return epochMilli;
   }

   @Override
   public final int compareTo(Object other) {
      // A non-InstantValue argument throws ClassCastException and null throws NullPointerException
      // instead of giving an order.
      InstantValue value = (InstantValue) other;
      return this.instant.compareTo(value.instant);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity gives true at once; otherwise only an InstantValue whose Instant passes s82.i
      // against this one matches, and every other case breaks out as false.
      if (this != other) {
         matched: {
            if (other instanceof InstantValue) {
               Instant thisInstant = this.instant;
               Instant otherInstant = ((InstantValue) other).instant;
               if (s82.i(thisInstant, otherInstant)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.instant.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.instant.toString();
      return text;
   }

   /** toEpochMilliseconds */
   public final long a() {
      return getEpochMillis();
   }

   public final long toEpochMillis() {
      return getEpochMillis();
   }

   public final long toEpochMilliseconds() {
      return getEpochMillis();
   }

   public final long epochMillis() {
      return getEpochMillis();
   }

   public static InstantValue fromEpochMillis(long epochMillis) {
      return InstantFactory.fromEpochMillis(epochMillis);
   }
}
