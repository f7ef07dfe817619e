/*
 * Holds one income row as final fields, with a mask-driven copy that replaces any chosen subset of
 * the non-id fields, and value equality and hashing over all seven fields.
 */
package unnamed;

import java.util.Objects;

/** A row of `incomes`. */
public class Income {
    public final String id;
    public final String orderId;
    public final String categoryId;
    public final long amount;
    public final long date;
    public final String comment;
    public final long createdAt;

    public Income(String id, String orderId, String categoryId, long amount, long date, String comment, long createdAt) {
        this.id = id;
        this.orderId = orderId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.comment = comment;
        this.createdAt = createdAt;
    }

    /** Kotlin's copy$default over all but the id (kept): bit i of mask set keeps field i of the original. */
    public static Income copy(Income i, String orderId, String categoryId, long amount, long date, String comment, long createdAt, int mask) {
        // Mask bits 2 through 64 pick orderId through createdAt in declaration order; bit 1 is
        // never read, so the id always comes from the original. Example: mask 6 keeps the original
        // orderId and categoryId and takes amount, date, comment and createdAt from the arguments.
        return new Income(i.id, (mask & 2) != 0 ? i.orderId : orderId, (mask & 4) != 0 ? i.categoryId : categoryId, (mask & 8) != 0 ? i.amount : amount,
                (mask & 16) != 0 ? i.date : date, (mask & 32) != 0 ? i.comment : comment, (mask & 64) != 0 ? i.createdAt : createdAt);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Income)) return false;
        Income r = (Income) o;
        // Strings compare with Objects.equals, so a null orderId, categoryId or comment on both
        // sides counts as equal; a null argument fails the instanceof and returns false.
        return Objects.equals(id, r.id)
                && Objects.equals(orderId, r.orderId)
                && Objects.equals(categoryId, r.categoryId)
                && amount == r.amount
                && date == r.date
                && Objects.equals(comment, r.comment)
                && createdAt == r.createdAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal rows always hash alike.
        return Objects.hash(id, orderId, categoryId, amount, date, comment, createdAt);
    }
}
