/*
 * Getter and setter pairs over six fields: four Integer slots, one AM/PM marker and one decimal
 * fraction. A null value reads as an unset field.
 */
package unnamed;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.internal.DecimalFraction;

/** kotlinx-datetime's TimeFieldContainer under the code's names (NumericSlots is its date counterpart). */
public interface SlotAccessor {
    Integer getRightGamma();

    void setRightGamma(Integer value);

    Integer getRightBeta();

    void setRightBeta(Integer value);

    AmPmMarker getRightTheta();

    void setRightTheta(AmPmMarker value);

    Integer getRightEpsilon();

    void setRightEpsilon(Integer value);

    Integer getRightZeta();

    void setRightZeta(Integer value);

    DecimalFraction getRightVisitor();

    /**
     * The fraction's setter is named applyRight rather than set, pairing with getRightVisitor.
     */
    void applyRight(DecimalFraction value);
}
