// Stands in for Room's RoomDatabase as a DAO's statement runs in it (the code's name DatabaseHandle): the in-memory store needs no transaction.
package unnamed;

public class DatabaseHandle {
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
