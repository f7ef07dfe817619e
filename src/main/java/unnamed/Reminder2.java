package unnamed;

/** Reminder under the other name its callers use (one table, one row type). */
public class Reminder2 extends Reminder {
    public Reminder2(long at, long createdAt, String id, String orderId, String text, boolean done) {
        super(at, createdAt, id, orderId, text, done);
    }
}
