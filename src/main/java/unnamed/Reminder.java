/*
 * Holds one reminder row as six values fixed at construction. Equality and hashing use all six
 * values, so two rows with equal values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A row of `reminders`. */
public class Reminder {
    public final long at;
    public final long createdAt;
    public final String id;
    public final String orderId;
    public final String text;
    public final boolean done;

    public Reminder(long at, long createdAt, String id, String orderId, String text, boolean done) {
        this.at = at;
        this.createdAt = createdAt;
        this.id = id;
        this.orderId = orderId;
        this.text = text;
        this.done = done;
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof rather than a class check, so a Reminder2 equals a Reminder with the
        // same six values; a null argument also returns false here.
        if (!(o instanceof Reminder)) return false;
        Reminder r = (Reminder) o;
        return at == r.at
                && createdAt == r.createdAt
                && Objects.equals(id, r.id)
                && Objects.equals(orderId, r.orderId)
                && Objects.equals(text, r.text)
                && done == r.done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(at, createdAt, id, orderId, text, done);
    }
}
