/*
 * A card key identified by a non-null id string; its equality, hash code and text all come from
 * the id alone.
 */
package unnamed;

public final class EditIncome implements CardKey {
   public final String id;

   public EditIncome(String id) {
      // Throws NullPointerException for a null id, which lets hashCode call id.hashCode without a
      // check.
      id.getClass();
      this.id = id;
   }

   @Override
   public final String toString() {
      return Texts.concat("EditIncome(id=", this.id, ")");
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditIncome)) {
         return false;
      } else {
         EditIncome income = (EditIncome) other;
         return Objects2.equal(this.id, income.id);
      }
   }
}
