/*
 * Immutable value holding an item, a nullable expected Long, an actual long, an ok flag and a
 * missing count, with equality and hashing over all five fields.
 */
package unnamed;

public final class MoveLine {
   public final MoveItem item;
   public final Long expected;
   public final long actual;
   public final boolean ok;
   public final int missing;

   public MoveLine(MoveItem item, Long expected, long actual, boolean ok, int missing) {
      this.item = item;
      this.expected = expected;
      this.actual = actual;
      this.ok = ok;
      this.missing = missing;
   }

   /**
    * item is compared by identity and expected with a null-aware equality, so two nulls match; the
    * remaining fields are compared by value.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveLine)) {
         return false;
      } else {
         MoveLine line = (MoveLine)other;
         if (this.item != line.item) {
            return false;
         } else if (!Objects2.areEqual(this.expected, line.expected)) {
            return false;
         } else if (this.actual != line.actual) {
            return false;
         } else if (this.ok != line.ok) {
            return false;
         } else {
            return this.missing == line.missing;
         }
      }
   }

   public final int hashCode() {
      // Folds item, expected (0 when null), actual and ok into the hash with multiplier 31, then
      // adds the hash of missing, so equal lines hash alike.
      int hash = this.item.hashCode() * 31;
      Long expected = this.expected;
      return Integer.hashCode(this.missing) + HashUtils.hashCombineBoolean(ValueHelpers.hashCombineLong((hash + (expected == null ? 0 : expected.hashCode())) * 31, 31, this.actual), 31, this.ok);
   }

   public final String toString() {
      return "MoveLine(item=" + this.item + ", expected=" + this.expected + ", actual=" + this.actual + ", ok=" + this.ok + ", missing=" + this.missing + ")";
   }
}
