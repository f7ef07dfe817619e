// Stand-in for kotlinx-datetime internal TimeFieldContainer: the fraction-of-second field of a time being parsed or formatted.
package unnamed;

public interface TimeFieldContainer extends AmPmHolder {
    DecimalFraction getFractionOfSecond();

    void setFractionOfSecond(DecimalFraction fraction);
}
