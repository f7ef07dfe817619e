/*
 * Value type holding two flags, orders and visits. Two instances are equal when both flags match,
 * and toString prints them as Mode(...).
 */
package unnamed;

public final class VisitMode {
   public final boolean orders;
   public final boolean visits;

   public VisitMode(boolean orders, boolean visits) {
      this.orders = orders;
      this.visits = visits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisitMode)) {
         return false;
      } else {
         VisitMode mode = (VisitMode) other;
         if (this.orders != mode.orders) {
            return false;
         } else {
            return this.visits == mode.visits;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so orders true and visits false
      // hash to 1231 * 31 + 1237 = 39398.
      int result = Boolean.hashCode(this.orders) * 31;
      return Boolean.hashCode(this.visits) + result;
   }

   @Override
   public final String toString() {
      return "Mode(orders=" + this.orders + ", visits=" + this.visits + ")";
   }
}
