/*
 * An immutable row of a day task, with value equality over all eleven fields, so two rows are
 * equal only when every column matches.
 */
package unnamed;

import java.util.Objects;

/** A row of `day_tasks`. */
public class Task2 {
    public final String id;
    public final String text;
    public final String day;
    public final boolean done;
    /**
     * Null while the task is open; TaskToggleAction stamps the current time when it is checked and
     * clears it when unchecked.
     */
    public final Long doneAt;
    public final String orderId;
    public final String clientId;
    /**
     * Never null, unlike doneAt, so it is compared with == in equals.
     */
    public final long createdAt;
    public final String color;
    /**
     * Null for a one-day task; TaskSource.taskDates also treats an end not after day as that day
     * alone.
     */
    public final String endDay;
    public final boolean busyAllDay;

    public Task2(String id, String text, String day, boolean done, Long doneAt, String orderId, String clientId, long createdAt, String color, String endDay, boolean busyAllDay) {
        this.id = id;
        this.text = text;
        this.day = day;
        this.done = done;
        this.doneAt = doneAt;
        this.orderId = orderId;
        this.clientId = clientId;
        this.createdAt = createdAt;
        this.color = color;
        this.endDay = endDay;
        this.busyAllDay = busyAllDay;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this test, so equals returns false without a separate null check.
        if (!(o instanceof Task2)) return false;
        Task2 r = (Task2) o;
        return Objects.equals(id, r.id)
                && Objects.equals(text, r.text)
                && Objects.equals(day, r.day)
                && done == r.done
                && Objects.equals(doneAt, r.doneAt)
                && Objects.equals(orderId, r.orderId)
                && Objects.equals(clientId, r.clientId)
                && createdAt == r.createdAt
                && Objects.equals(color, r.color)
                && Objects.equals(endDay, r.endDay)
                && busyAllDay == r.busyAllDay;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so rows that are equal always get the same
        // hash.
        return Objects.hash(id, text, day, done, doneAt, orderId, clientId, createdAt, color, endDay, busyAllDay);
    }
}
