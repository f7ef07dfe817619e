package unnamed;

/** Task2 under the other name its callers use (one table, one row type). */
public class DayTask extends Task2 {
    public DayTask(String id, String text, String day, boolean done, Long doneAt, String orderId, String clientId, long createdAt, String color, String endDay, boolean busyAllDay) {
        super(id, text, day, done, doneAt, orderId, clientId, createdAt, color, endDay, busyAllDay);
    }

    /** The task's last change: when it was done, else when it was made. */
    public long getUpdatedAt() {
        return doneAt != null ? doneAt : createdAt;
    }
}
