// Stands in for androidx.room.SharedSQLiteStatement (the code's name LazyResource): a statement of its owner's database.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public abstract class LazyResource {
    public final RequestHolder owner;

    public LazyResource(RequestHolder owner) {
        this.owner = owner;
    }

    /** createQuery: the statement's SQL. */
    public abstract String cacheKey();

    /** acquire: the statement compiled on the writable database. */
    public SessionHandle obtainSession() {
        owner.assertState();
        SQLiteStatement statement = owner.writableDatabase().compileStatement(cacheKey());
        return statement::executeUpdateDelete;
    }

    /** release: each acquire compiles its own statement, so nothing is kept. */
    public void release(SessionHandle session) {
    }
}
