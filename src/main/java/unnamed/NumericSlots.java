/*
 * Declares Integer get and set slots for an implementing container; only the year accessors have
 * defaults, routed to getGamma and setEta.
 */
package unnamed;

public interface NumericSlots {
   void setAlpha(Integer value);

   void setBeta(Integer value);

   Integer getGamma();

   void setDelta(Integer value);

   Integer getEpsilon();

   Integer getZeta();

   void setEta(Integer value);

   Integer getTheta();

   Integer getIota();

   void setKappa(Integer value);

   /** kotlinx-datetime's DateFieldContainer.year: the first date slot (getGamma/setEta, left.first in CompositeAccessor). */
   default Integer getYear() {
      return getGamma();
   }

   /**
    * Writes through setEta while getYear reads getGamma, so a stored year reads back only if the
    * implementation links those two slots.
    */
   default void setYear(Integer value) {
      setEta(value);
   }
}
