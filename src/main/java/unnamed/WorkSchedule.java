/*
 * Holds a work-schedule setting and answers which working-hour range, if any, applies on the
 * calendar day containing a millisecond instant. hoursAt does the lookup: for kind "SHIFTS" it
 * places the day in a repeating work-then-rest cycle counted from shiftStart's day, and for any
 * other kind it picks the week entry by day of week. hoursFor and forDay only forward to hoursAt.
 * Instances come from the null-checking seven-argument constructor, from two mask constructors
 * that fill in defaults, or from copy. slotMinutes always equals slotStep.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

// When kind is "SHIFTS", days alternate between shiftWork working days and
// shiftRest days, counted from shiftStart, with shiftHours as the working
// hours. Otherwise the hours come from `week`, indexed by day of week.
public final class WorkSchedule {
    public static final WorkScheduleCompanion Companion = new WorkScheduleCompanion();
    public static final LazyValue descriptor;
    public static final WorkSchedule DEFAULT;
    public final String kind;
    public final List week;
    public final int shiftWork;
    public final int shiftRest;
    /**
     * Only its local calendar day matters to hoursAt. When it is null, hoursAt gives every day
     * shiftHours.
     */
    public final Long shiftStart;
    public final TimeRange shiftHours;
    public final int slotStep;
    /** slotStep under the name the planner grid reads. */
    public final int slotMinutes;
    /**
     * Seven slots, as many as the constructor properties. Only index 1 is filled, with a Lazy in
     * PUBLICATION mode: concurrent first calls may each build a serializer, but all of them return
     * the first value stored.
     */
    public static final Lazy[] childSerializers;

    static {
        ScheduleKindSerializer scheduleKindSerializer;
        scheduleKindSerializer = new ScheduleKindSerializer((byte) 14);
        childSerializers = new Lazy[]{null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, scheduleKindSerializer), null, null, null, null, null};
        descriptor = LazyFactory.create(new PriceComparator((byte) 4));
        // Mask 127 sets all seven bits, which in the four-argument constructor means defaults
        // throughout. The result has kind "WEEK", seven 540–1200 week ranges, no shiftStart, shift
        // hours 600–1260, 2 work days, 2 rest days and slotStep 30, so the three null arguments
        // are all replaced.
        DEFAULT = new WorkSchedule(null, null, null, 127);
    }

    /**
     * A clear mask bit selects the default: bit 1 for kind ("WEEK"), 2 for week, 4 for shiftWork
     * (2), 8 for shiftRest (2), 16 for shiftStart (null), 32 for shiftHours and 64 for slotStep
     * (30). For example, mask 5 keeps the passed kind and shiftWork and defaults all other fields.
     */
    public WorkSchedule(int mask, String kind, List week, int shiftWork, int shiftRest, Long shiftStart, TimeRange shiftHours, int slotStep) {
        this.kind = (mask & 1) == 0 ? "WEEK" : kind;
        if ((mask & 2) == 0) {
            ArrayList defaultWeek = new ArrayList(7);
            for (int day = 0; day < 7; day++) {
                defaultWeek.add(new TimeRange(9 * 60, 20 * 60, null, null));
            }
            this.week = defaultWeek;
        } else {
            this.week = week;
        }
        this.shiftWork = (mask & 4) == 0 ? 2 : shiftWork;
        this.shiftRest = (mask & 8) == 0 ? 2 : shiftRest;
        this.shiftStart = (mask & 16) == 0 ? null : shiftStart;
        this.shiftHours = (mask & 32) == 0 ? new TimeRange(10 * 60, 21 * 60, null, null) : shiftHours;
        this.slotStep = (mask & 64) == 0 ? 30 : slotStep;
        this.slotMinutes = this.slotStep;
    }

    /**
     * Each getClass() call throws NullPointerException for a null kind, week or shiftHours.
     * shiftStart is the only reference argument allowed to be null.
     */
    public WorkSchedule(String kind, List week, int shiftWork, int shiftRest, Long shiftStart, TimeRange shiftHours, int slotStep) {
        kind.getClass();
        week.getClass();
        shiftHours.getClass();
        this.kind = kind;
        this.week = week;
        this.shiftWork = shiftWork;
        this.shiftRest = shiftRest;
        this.shiftStart = shiftStart;
        this.shiftHours = shiftHours;
        this.slotStep = slotStep;
        this.slotMinutes = slotStep;
    }

    /**
     * A set bit keeps workSchedule's value and a clear bit takes the argument, the reverse of the
     * eight-argument constructor. For example, mask 126 replaces only kind, and mask 0 replaces
     * every field. The result goes through the null-checking constructor, so a null kind, week or
     * shiftHours that the mask lets through throws.
     */
    public static WorkSchedule copy(WorkSchedule workSchedule, String kind, ArrayList week, int shiftWork, int shiftRest, Long shiftStart, TimeRange shiftHours, int slotStep, int mask) {
        if ((mask & 1) != 0) {
            kind = workSchedule.kind;
        }
        String newKind = kind;
        List weekValue = week;
        if ((mask & 2) != 0) {
            weekValue = workSchedule.week;
        }
        List newWeek = weekValue;
        if ((mask & 4) != 0) {
            shiftWork = workSchedule.shiftWork;
        }
        int newShiftWork = shiftWork;
        if ((mask & 8) != 0) {
            shiftRest = workSchedule.shiftRest;
        }
        int newShiftRest = shiftRest;
        Long startValue = shiftStart;
        if ((mask & 16) != 0) {
            startValue = workSchedule.shiftStart;
        }
        Long newShiftStart = startValue;
        TimeRange hoursValue = shiftHours;
        if ((mask & 32) != 0) {
            hoursValue = workSchedule.shiftHours;
        }
        TimeRange newShiftHours = hoursValue;
        int newSlotStep = slotStep;
        if ((mask & 64) != 0) {
            newSlotStep = workSchedule.slotStep;
        }
        workSchedule.getClass();
        newKind.getClass();
        newWeek.getClass();
        newShiftHours.getClass();
        return new WorkSchedule(newKind, newWeek, newShiftWork, newShiftRest, newShiftStart, newShiftHours, newSlotStep);
    }

    public final TimeRange hoursAt(long millis) {
        if (Objects2.areEqual(this.kind, "SHIFTS")) {
            // The day is a working day only when its index within the
            // shiftWork + shiftRest cycle falls below shiftWork.
            Long start = this.shiftStart;
            if (start != null) {
                long startMillis = start;
                int cycle = this.shiftRest + this.shiftWork;
                // Clamped to at least 1, so the modulo below never divides by zero when shiftWork
                // + shiftRest is 0 or negative.
                int cycleLength = cycle >= 1 ? cycle : 1;
                InstantFactory companion = InstantValue.Companion;
                companion.getClass();
                InstantValue instantFromMillis = InstantFactory.fromMillis(millis);
                Zone zoneCompanion = ZoneKey.Companion;
                zoneCompanion.getClass();
                // Both instants become local dates in the same Zone.current() zone. Only the
                // whole-day difference counts, not the time of day.
                int dayNumber = DateTimeUtils.toLocalDateTime(instantFromMillis, Zone.current()).getDate().dayNumber();
                companion.getClass();
                InstantValue startInstant = InstantFactory.fromMillis(startMillis);
                zoneCompanion.getClass();
                int startDayNumber = DateTimeUtils.toLocalDateTime(startInstant, Zone.current()).getDate().dayNumber();
                // Adding cycleLength and taking % again keeps the index non-negative for days
                // before shiftStart, because Java's % keeps the dividend's sign. With 2 work days,
                // 2 rest days and the start on day 100, day 103 gives 3, which is not below 2, so
                // the result is null. Day 97 gives -3 % 4 = -3, then 1, so the day gets
                // shiftHours.
                if ((((dayNumber - startDayNumber) % cycleLength) + cycleLength) % cycleLength >= this.shiftWork) {
                    return null;
                }
            }
            return this.shiftHours;
        }
        InstantValue.Companion.getClass();
        InstantValue instantFromMillis = InstantFactory.fromMillis(millis);
        ZoneKey.Companion.getClass();
        // Any kind other than "SHIFTS" reaches this line. The ordinal of the day of week selects
        // the week entry through CollectionUtils.itemAt.
        return (TimeRange) CollectionUtils.itemAt(DateTimeUtils.toLocalDateTime(instantFromMillis, Zone.current()).getDate().getDayOfWeek().ordinal(), this.week);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSchedule)) {
            return false;
        }
        WorkSchedule workSchedule = (WorkSchedule) obj;
        if (!Objects2.areEqual(this.kind, workSchedule.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.week, workSchedule.week)) {
            return false;
        }
        if (this.shiftWork != workSchedule.shiftWork) {
            return false;
        }
        if (this.shiftRest != workSchedule.shiftRest) {
            return false;
        }
        if (!Objects2.areEqual(this.shiftStart, workSchedule.shiftStart)) {
            return false;
        }
        if (!Objects2.areEqual(this.shiftHours, workSchedule.shiftHours)) {
            return false;
        }
        // slotMinutes is not compared, because every constructor sets it equal to slotStep.
        return this.slotStep == workSchedule.slotStep;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        int weekHash = HashUtils.combineHash(this.week, hashCode, 31);
        int shiftWorkHash = ValueHelpers.combineIntHash(this.shiftWork, weekHash, 31);
        int shiftRestHash = ValueHelpers.combineIntHash(this.shiftRest, shiftWorkHash, 31);
        Long start = this.shiftStart;
        // A null shiftStart contributes 0. The same seven fields are mixed here as equals
        // compares, so equal instances hash alike.
        int startHash = (shiftRestHash + (start == null ? 0 : start.hashCode())) * 31;
        int hoursHash = (this.shiftHours.hashCode() + startHash) * 31;
        return Integer.hashCode(this.slotStep) + hoursHash;
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        List week = this.week;
        int shiftWork = this.shiftWork;
        int shiftRest = this.shiftRest;
        Long shiftStart = this.shiftStart;
        TimeRange shiftHours = this.shiftHours;
        int slotStep = this.slotStep;
        StringBuilder sb = new StringBuilder("WorkSchedule(kind=");
        sb.append(kind);
        sb.append(", week=");
        sb.append(week);
        sb.append(", shiftWork=");
        sb.append(shiftWork);
        sb.append(", shiftRest=");
        sb.append(shiftRest);
        sb.append(", shiftStart=");
        sb.append(shiftStart);
        sb.append(", shiftHours=");
        sb.append(shiftHours);
        sb.append(", slotStep=");
        return ValueHelpers.appendIntString(sb, slotStep, ")");
    }

    public WorkSchedule(ArrayList week, Long shiftStart, TimeRange shiftHours, int mask) {
        // Here a set bit selects the default, the reverse of the eight-argument constructor. A
        // clear bit 1 gives "SHIFTS", since no kind is passed. Bits 4, 8 and 64 are never read, so
        // shiftWork and shiftRest are always 2 and slotStep is always 30.
        String kind = (mask & 1) != 0 ? "WEEK" : "SHIFTS";
        if ((mask & 2) != 0) {
            week = new ArrayList(7);
            for (int day = 0; day < 7; day++) {
                week.add(new TimeRange(540, 1200, null, null));
            }
        }
        shiftStart = (mask & 16) != 0 ? null : shiftStart;
        shiftHours = (mask & 32) != 0 ? new TimeRange(600, 1260, null, null) : shiftHours;
        this.kind = kind;
        this.week = week;
        this.shiftWork = 2;
        this.shiftRest = 2;
        this.shiftStart = shiftStart;
        this.shiftHours = shiftHours;
        this.slotStep = 30;
        this.slotMinutes = 30;
    }

    /** The JSON the work schedule setting is kept in. */
    public static final JsonCodec JSON = new JsonCodec(kotlinx.serialization.json.Json.Default);

    /** ScheduleUtils' names: the hours of the day that holds the instant, and the fields as it reads them. */
    public final TimeRange hoursFor(long millis) {
        return hoursAt(millis);
    }

    /**
     * This getter and the three below return slotStep, kind, shiftWork and shiftRest under the
     * names other code reads them by.
     */
    public final int getSlotStepMinutes() {
        return slotStep;
    }

    public final String getMode() {
        return kind;
    }

    public final int getWorkDays() {
        return shiftWork;
    }

    public final int getOffDays() {
        return shiftRest;
    }

    /** hoursFor under the name the availability check calls it by. */
    public final TimeRange forDay(long millis) {
        return hoursFor(millis);
    }
}
