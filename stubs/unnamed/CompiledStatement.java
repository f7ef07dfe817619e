// Stands in for SQLite's SupportSQLiteStatement as the "run attempt + 1" statement (the code's name CompiledStatement): bound to a work id, it counts one more attempt.
package unnamed;

public class CompiledStatement {
    public final WorkSpecStore store;
    public String id;

    public CompiledStatement(WorkSpecStore store) {
        this.store = store;
    }

    public void bindString(int index, String value) {
        this.id = value;
    }

    public int executeUpdateDelete() {
        store.attempts.merge(id, 1, Integer::sum);
        return 1;
    }
}
