/*
 * Immutable value record for a recurring visit series: who it is for, when it starts and how long
 * it lasts, price, notes, the repeat rule (unit, every, weekDays, endDate, count), how far
 * occurrences have been generated, and whether the series is stopped. copy derives a stopped
 * version with new end and generation bounds. equals, hashCode and toString cover every field
 * except the ended mirror.
 */
package unnamed;

/**
 * Закреплённое посещение: правила повторения серии.
 */
public final class VisitSeries {
    /**
     * Must be non-null: hashCode calls id.hashCode directly, while the other reference fields are
     * null-checked or handed to helpers.
     */
    public final String id;
    public final String clientId;
    public final String title;
    public final long startAt;
    /**
     * Boxed, so it may be null; hashCode counts a null as 0.
     */
    public final Integer durationMin;
    public final Long price;
    public final String servicesJson;
    public final String note;
    public final String unit;
    public final int every;
    public final String weekDays;
    /**
     * Together with count, these are the optional limits of the series; copy can replace endDate
     * but always keeps count.
     */
    public final Long endDate;
    public final Integer count;
    public final long generatedUntil;
    public final boolean stopped;
    /** stopped, under the name the visit screens read it by. */
    public final boolean ended;
    public final long createdAt;

    public VisitSeries(String id, String clientId, String title, long startAt, Integer durationMin, Long price,
            String servicesJson, String note, String unit, int every, String weekDays, Long endDate, Integer count,
            long generatedUntil, boolean stopped, long createdAt) {
        this.id = id;
        this.clientId = clientId;
        this.title = title;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.price = price;
        this.servicesJson = servicesJson;
        this.note = note;
        this.unit = unit;
        this.every = every;
        this.weekDays = weekDays;
        this.endDate = endDate;
        this.count = count;
        this.generatedUntil = generatedUntil;
        // The chained assignment gives ended the same value as stopped, so the two can never
        // differ within one instance.
        this.stopped = this.ended = stopped;
        this.createdAt = createdAt;
    }

    /**
     * Копия серии с новыми endDate, generatedUntil и stopped = true; установленные биты mask
     * (0x800, 0x2000, 0x4000) оставляют прежние значения этих полей.
     */
    public static VisitSeries copy(VisitSeries series, Long endDate, long generatedUntil, int mask) {
        // Every field except endDate, generatedUntil and stopped is carried over unchanged. With
        // mask 0x800 the old endDate survives, generatedUntil takes the argument and stopped
        // becomes true. With mask 0x6000 only endDate changes and stopped keeps its old value.
        // Mask 0 applies all three.
        String id = series.id;
        String clientId = series.clientId;
        String title = series.title;
        long startAt = series.startAt;
        Integer durationMin = series.durationMin;
        Long price = series.price;
        String servicesJson = series.servicesJson;
        String note = series.note;
        String unit = series.unit;
        int every = series.every;
        String weekDays = series.weekDays;
        Long newEndDate = (mask & 0x800) != 0 ? series.endDate : endDate;
        Integer count = series.count;
        long newGeneratedUntil = (mask & 0x2000) != 0 ? series.generatedUntil : generatedUntil;
        // Without bit 0x4000 the copy is always stopped, even if the source was not.
        boolean stopped = (mask & 0x4000) != 0 ? series.stopped : true;
        long createdAt = series.createdAt;
        return new VisitSeries(id, clientId, title, startAt, durationMin, price, servicesJson, note, unit, every,
                weekDays, newEndDate, count, newGeneratedUntil, stopped, createdAt);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in constructor order and the first mismatch returns false; ended is
        // skipped because it always equals stopped.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitSeries)) {
            return false;
        }
        VisitSeries other = (VisitSeries) o;
        if (!Objects2.areEqual(id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(clientId, other.clientId)) {
            return false;
        }
        if (!Objects2.areEqual(title, other.title)) {
            return false;
        }
        if (startAt != other.startAt) {
            return false;
        }
        if (!Objects2.areEqual(durationMin, other.durationMin)) {
            return false;
        }
        if (!Objects2.areEqual(price, other.price)) {
            return false;
        }
        if (!Objects2.areEqual(servicesJson, other.servicesJson)) {
            return false;
        }
        if (!Objects2.areEqual(note, other.note)) {
            return false;
        }
        if (!Objects2.areEqual(unit, other.unit)) {
            return false;
        }
        if (every != other.every) {
            return false;
        }
        if (!Objects2.areEqual(weekDays, other.weekDays)) {
            return false;
        }
        if (!Objects2.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Objects2.areEqual(count, other.count)) {
            return false;
        }
        if (generatedUntil != other.generatedUntil) {
            return false;
        }
        if (stopped != other.stopped) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order, multiplying by 31 between steps; the inline null
        // checks hash a missing durationMin, price, servicesJson, note, weekDays, endDate or count
        // as 0.
        int result = id.hashCode() * 31;
        int withClientId = ValueHelpers.hashString(this.clientId, result, 31);
        int withStartAt = HashUtils.hashLong(ValueHelpers.hashString(this.title, withClientId, 31), 31, startAt);
        Integer durationMin = this.durationMin;
        int withDuration = (withStartAt + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        Long price = this.price;
        int withPrice = (withDuration + (price == null ? 0 : price.hashCode())) * 31;
        String servicesJson = this.servicesJson;
        int withServices = (withPrice + (servicesJson == null ? 0 : servicesJson.hashCode())) * 31;
        String note = this.note;
        int withNote = (withServices + (note == null ? 0 : note.hashCode())) * 31;
        int withUnit = ValueHelpers.hashString(this.unit, withNote, 31);
        int withEvery = HashUtils.hashInt(every, withUnit, 31);
        String weekDays = this.weekDays;
        int withWeekDays = (withEvery + (weekDays == null ? 0 : weekDays.hashCode())) * 31;
        Long endDate = this.endDate;
        int withEndDate = (withWeekDays + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Integer count = this.count;
        int withStopped = ValueHelpers.hashBoolean(
                HashUtils.hashLong((withEndDate + (count != null ? count.hashCode() : 0)) * 31, 31, generatedUntil),
                31, stopped);
        // createdAt is added last, without a further multiply by 31.
        return Long.hashCode(createdAt) + withStopped;
    }

    @Override
    public final String toString() {
        // The output ends with createdAt and a closing parenthesis; ended is left out.
        StringBuilder builder = ValueHelpers.startBuilder("VisitSeries(id=", id, ", clientId=", clientId, ", title=");
        StringBuilderUtils.appendWithLong(startAt, title, ", startAt=", builder);
        builder.append(", durationMin=");
        builder.append(durationMin);
        builder.append(", price=");
        builder.append(price);
        ValueHelpers.appendPairs(builder, ", servicesJson=", servicesJson, ", note=", note);
        return builder.append(", unit=").append(unit).append(", every=").append(every).append(", weekDays=")
                .append(weekDays).append(", endDate=").append(endDate).append(", count=").append(count)
                .append(", generatedUntil=").append(generatedUntil).append(", stopped=").append(stopped)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }
}
