/*
 * Immutable recurrence rule made of a unit string, an every interval, week days, and an optional
 * end date and count. copy rebuilds a rule, replacing at most the week days and the count as the
 * mask bits choose. equals, hashCode and toString all cover the same five fields, and a null
 * endDate or count hashes as 0.
 */
package unnamed;

import java.util.List;

public final class RepeatRule {
    public final String unit;
    public final List weekDays;
    public final Long endDate;
    public final Integer count;
    public final int every;

    public RepeatRule(String unit, int every, List weekDays, Long endDate, Integer count) {
        // unit and weekDays are required, since getClass throws NullPointerException on null;
        // endDate and count may be null.
        unit.getClass();
        weekDays.getClass();
        this.unit = unit;
        this.every = every;
        this.weekDays = weekDays;
        this.endDate = endDate;
        this.count = count;
    }

    // Bit 4 of the mask keeps the current week days, bit 0x10 keeps the current count
    public static RepeatRule copy(RepeatRule rule, List weekDays, Integer count, int mask) {
        // unit, every and endDate always come from rule. Example: mask 0x14 gives a rule equal to
        // the original, and mask 0 takes both arguments.
        String unit = rule.unit;
        int every = rule.every;
        List newWeekDays = (mask & 4) != 0 ? rule.weekDays : weekDays;
        Long endDate = rule.endDate;
        Integer newCount = (mask & 0x10) != 0 ? rule.count : count;
        return new RepeatRule(unit, every, newWeekDays, endDate, newCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatRule)) return false;
        RepeatRule repeatRule = (RepeatRule)other;
        if (!Objects2.areEqual(this.unit, repeatRule.unit)) return false;
        if (this.every != repeatRule.every) return false;
        if (!Objects2.areEqual(this.weekDays, repeatRule.weekDays)) return false;
        if (!Objects2.areEqual(this.endDate, repeatRule.endDate)) return false;
        if (Objects2.areEqual(this.count, repeatRule.count)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.unit.hashCode();
        // Combines the fields with multiplier 31 in the same order equals compares them, so equal
        // rules give equal hashes.
        return (((n * 31 + Integer.hashCode(this.every)) * 31 + this.weekDays.hashCode()) * 31 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31 + (this.count == null ? 0 : this.count.hashCode());
    }

    @Override
    public final String toString() {
        return "RepeatRule(unit=" + this.unit + ", every=" + this.every + ", weekDays=" + this.weekDays + ", endDate=" + this.endDate + ", count=" + this.count + ")";
    }
}
