/*
 * Immutable value for one expense row, with the optional pickup fields held as nullable boxes.
 * copy builds a changed instance from a bit mask, and equals and hashCode compare all ten fields.
 */
package unnamed;

import java.util.Objects;

/** A row of `expenses`. */
public class Expense {
    public final String id;
    public final String categoryId;
    public final long amount;
    public final long date;
    public final String title;
    public final String comment;
    public final long createdAt;
    /**
     * pickupAt, pickupRemindMin and pickedUpAt may be null; equals and hashCode handle null
     * through Objects.
     */
    public final Long pickupAt;
    public final Integer pickupRemindMin;
    public final Long pickedUpAt;

    public Expense(String id, String categoryId, long amount, long date, String title, String comment, long createdAt, Long pickupAt, Integer pickupRemindMin, Long pickedUpAt) {
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.title = title;
        this.comment = comment;
        this.createdAt = createdAt;
        this.pickupAt = pickupAt;
        this.pickupRemindMin = pickupRemindMin;
        this.pickedUpAt = pickedUpAt;
    }

    /** Kotlin's copy$default over all but the comment (kept, bit 5): bit i of mask set keeps field i of the original. */
    public static Expense copy(Expense e, String id, long amount, long date, String title, String categoryId, long createdAt, Long pickupAt,
                               Integer pickupRemindMin, Long pickedUpAt, int mask) {
        // The mask bits are not in constructor order: categoryId is bit 16, while id, amount, date
        // and title are bits 1, 2, 4 and 8. Example: mask 65 (1 | 64) keeps e.id and e.createdAt
        // and takes every other field from the arguments. The comment always comes from e.
        return new Expense((mask & 1) != 0 ? e.id : id, (mask & 16) != 0 ? e.categoryId : categoryId, (mask & 2) != 0 ? e.amount : amount,
                (mask & 4) != 0 ? e.date : date, (mask & 8) != 0 ? e.title : title, e.comment, (mask & 64) != 0 ? e.createdAt : createdAt,
                (mask & 128) != 0 ? e.pickupAt : pickupAt, (mask & 256) != 0 ? e.pickupRemindMin : pickupRemindMin,
                (mask & 512) != 0 ? e.pickedUpAt : pickedUpAt);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null. It also lets an instance of a subclass equal an Expense with
        // the same fields.
        if (!(o instanceof Expense)) return false;
        Expense r = (Expense) o;
        return Objects.equals(id, r.id)
                && Objects.equals(categoryId, r.categoryId)
                && amount == r.amount
                && date == r.date
                && Objects.equals(title, r.title)
                && Objects.equals(comment, r.comment)
                && createdAt == r.createdAt
                && Objects.equals(pickupAt, r.pickupAt)
                && Objects.equals(pickupRemindMin, r.pickupRemindMin)
                && Objects.equals(pickedUpAt, r.pickedUpAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal expenses hash alike. amount, date
        // and createdAt are boxed for Objects.hash.
        return Objects.hash(id, categoryId, amount, date, title, comment, createdAt, pickupAt, pickupRemindMin, pickedUpAt);
    }
}
