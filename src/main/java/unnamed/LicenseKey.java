package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * A signed key's payload: plan, last day (or none), id, owner, a term in days counted from the day the key was entered
 * (or none), the day by which it must be entered (or none), and for a term key the day its term began.
 */
public final class LicenseKey {
    public final PlanRegistry plan;
    public final LocalDate until;
    public final long id;
    public final String owner;
    public final Integer termDays;
    public final LocalDate enterDeadline;
    public final LocalDate startDate;

    public LicenseKey(PlanRegistry plan, LocalDate until, long id, String owner, Integer termDays, LocalDate enterDeadline, LocalDate startDate) {
        this.plan = plan;
        this.until = until;
        this.id = id;
        this.owner = owner;
        this.termDays = termDays;
        this.enterDeadline = enterDeadline;
        this.startDate = startDate;
    }

    /** Kotlin's default-argument form: the last (start) argument is always left out. */
    public LicenseKey(PlanRegistry plan, LocalDate until, long id, String owner, Integer termDays, LocalDate enterDeadline, int defaults) {
        this(plan, until, id, owner, termDays, enterDeadline, null);
    }

    /** A term key starts on date; other keys have no start. */
    public LicenseKey withDate(LocalDate date) {
        return termDays == null ? this : new LicenseKey(plan, until, id, owner, termDays, enterDeadline, date);
    }

    /** The first moment without the licence (the start of the day after its last day) in this device's zone; null: no end. */
    public Long expiresAt() {
        java.time.LocalDate end;
        if (termDays != null) {
            if (startDate == null) {
                return null;
            }
            end = ConvertersKt.toJavaLocalDate(startDate).plusDays(termDays);
        } else if (until != null) {
            end = ConvertersKt.toJavaLocalDate(until).plusDays(1);
        } else {
            return null;
        }
        return end.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** BackupService's name for the term: a key with one gets its start day recorded. */
    public Integer getSignature() {
        return termDays;
    }
}
