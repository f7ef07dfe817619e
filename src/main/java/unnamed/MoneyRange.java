/*
 * Immutable pair of long bounds that is compared, hashed and printed by value.
 */
package unnamed;

public final class MoneyRange {
   public final long start;
   public final long end;

   /**
    * No order is enforced between start and end, so a range with start greater than end is
    * accepted.
    */
   public MoneyRange(long start, long end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextBuilders.begin(this.start, "MoneyRange(start=", ", end=");
      return TextBuilders.finish(this.end, ")", builder);
   }

   @Override
   public final int hashCode() {
      // The hash combines as 31 * hash(start) + hash(end); for (1, 2) that gives 31 + 2 = 33.
      int result = Long.hashCode(this.start) * 31;
      return Long.hashCode(this.end) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoneyRange)) {
         return false;
      } else {
         MoneyRange range = (MoneyRange) other;
         // Two ranges are equal only when both bounds match.
         if (this.start != range.start) {
            return false;
         } else {
            return this.end == range.end;
         }
      }
   }
}
