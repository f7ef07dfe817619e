/*
 * Mutable accessor that puts a kotlinx-datetime IncompleteLocalDate and IncompleteLocalTime behind
 * the NumericSlots, SlotAccessor and ValueSupplier interfaces. Every setter writes straight into
 * one of the two held objects and every getter reads back from them, so writes through this
 * accessor show in the held objects and the reverse. getValue is the only member that builds new
 * objects: it returns a fresh accessor over left.copy() and right.copy().
 */
package unnamed;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.IncompleteLocalDate;
import kotlinx.datetime.format.IncompleteLocalTime;
import kotlinx.datetime.internal.DecimalFraction;

/**
 * Getters and setters reach fields of the left and right holders. Pairs do not match by name:
 * setAlpha writes left's dayOfYear, which getZeta reads; setEta/getGamma share its year,
 * setBeta/getIota monthNumber, setDelta/getTheta dayOfMonth, setKappa/getEpsilon isoDayOfWeek.
 */
public final class CompositeAccessor implements NumericSlots, SlotAccessor, ValueSupplier {
    /**
     * Date half: every getter and setter without Right in its name reads or writes this object.
     */
    public final IncompleteLocalDate left;
    /**
     * Time half, reached by every member with Right in its name.
     */
    public final IncompleteLocalTime right;

    public CompositeAccessor(IncompleteLocalDate left, IncompleteLocalTime right) {
        this.left = left;
        this.right = right;
    }

    /**
     * On the time side, setters and getters do pair by suffix: Zeta is second, Epsilon minute,
     * Gamma hour, Beta hourOfAmPm and Theta the am/pm marker.
     */
    @Override
    public final void setRightZeta(Integer value) {
        right.setSecond(value);
    }

    @Override
    public final void setAlpha(Integer value) {
        left.setDayOfYear(value);
    }

    /**
     * Builds a snapshot from copies so that later setter calls on this accessor write to the
     * originals, not to the returned one.
     */
    @Override
    public final Object getValue() {
        return new CompositeAccessor(left.copy(), right.copy());
    }

    @Override
    public final Integer getRightEpsilon() {
        return right.getMinute();
    }

    @Override
    public final Integer getRightGamma() {
        return right.getHour();
    }

    /**
     * applyRight and getRightVisitor form the fraction-of-second pair despite their unmatched
     * names.
     */
    @Override
    public final void applyRight(DecimalFraction visitor) {
        right.setFractionOfSecond(visitor);
    }

    @Override
    public final AmPmMarker getRightTheta() {
        return right.getAmPm();
    }

    @Override
    public final void setRightBeta(Integer value) {
        right.setHourOfAmPm(value);
    }

    @Override
    public final void setBeta(Integer value) {
        left.setMonthNumber(value);
    }

    @Override
    public final void setRightEpsilon(Integer value) {
        right.setMinute(value);
    }

    @Override
    public final Integer getGamma() {
        return left.getYear();
    }

    @Override
    public final void setDelta(Integer value) {
        left.setDayOfMonth(value);
    }

    @Override
    public final DecimalFraction getRightVisitor() {
        return right.getFractionOfSecond();
    }

    @Override
    public final Integer getRightBeta() {
        return right.getHourOfAmPm();
    }

    @Override
    public final Integer getEpsilon() {
        return left.getIsoDayOfWeek();
    }

    @Override
    public final void setRightTheta(AmPmMarker slotMode) {
        right.setAmPm(slotMode);
    }

    @Override
    public final Integer getZeta() {
        return left.getDayOfYear();
    }

    @Override
    public final void setEta(Integer value) {
        left.setYear(value);
    }

    @Override
    public final Integer getTheta() {
        return left.getDayOfMonth();
    }

    @Override
    public final Integer getIota() {
        return left.getMonthNumber();
    }

    @Override
    public final void setRightGamma(Integer value) {
        right.setHour(value);
    }

    @Override
    public final void setKappa(Integer value) {
        left.setIsoDayOfWeek(value);
    }

    @Override
    public final Integer getRightZeta() {
        return right.getSecond();
    }
}
