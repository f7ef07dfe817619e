/*
 * Holds one expense row, built from decoded elements and a bit mask that records which of them
 * appeared; an optional element that did not appear becomes null.
 */
package unnamed;

/** An expense row as sync carries it (SyncExpenseDtoSerializer's ten elements). */
public final class SyncExpenseDto {
    public final String id;
    public final String categoryId;
    public final long amount;
    public final long date;
    public final String title;
    public final String comment;
    public final long createdAt;
    public final Long pickupAt;
    public final Integer pickupRemindMin;
    public final Long pickedUpAt;

    /** Deserialization constructor: bits 0, 2, 3, 4 and 6 of seen flag the required elements. */
    public SyncExpenseDto(int seen, String id, String categoryId, long amount, long date, String title, String comment, long createdAt, Long pickupAt, Integer pickupRemindMin, Long pickedUpAt) {
        // Bit i matches the i-th constructor value after seen; with seen = 92 (id missing),
        // construction stops through throwInvalidFields.
        if (93 != (seen & 93)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 93, SyncExpenseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An optional value is kept only when its bit is set, so seen = 95 keeps categoryId but
        // seen = 93 stores null whatever was passed.
        this.categoryId = (seen & 2) == 0 ? null : categoryId;
        this.amount = amount;
        this.date = date;
        this.title = title;
        this.comment = (seen & 32) == 0 ? null : comment;
        this.createdAt = createdAt;
        this.pickupAt = (seen & 128) == 0 ? null : pickupAt;
        this.pickupRemindMin = (seen & 256) == 0 ? null : pickupRemindMin;
        this.pickedUpAt = (seen & 512) == 0 ? null : pickedUpAt;
    }
}
