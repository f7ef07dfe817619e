package unnamed;

/**
 * Every slot is a boxed Integer, so null can be represented.
 */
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
}
