// Stand-in for kotlinx-datetime internal TimeFieldContainer: the fraction-of-second field of a time being parsed or formatted.
package unnamed;

public interface TimeFieldContainer {
    DecimalFraction getFractionOfSecond();

    void setFractionOfSecond(DecimalFraction fraction);
}
