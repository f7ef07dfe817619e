// Stands in for Room's SharedSQLiteStatement (the code's name SharedStatement): here the work spec store's "run attempt + 1" statement.
package unnamed;

public class SharedStatement {
    public final WorkSpecStore store;

    public SharedStatement(WorkSpecStore store) {
        this.store = store;
    }

    public CompiledStatement acquire() {
        return new CompiledStatement(store);
    }

    public void release(CompiledStatement statement) {
    }
}
