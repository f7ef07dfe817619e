/*
 * Runs a single-value query and reports whether the first column of its first row is a nonzero
 * int. The cursor is closed on every exit, and finalize() releases the query.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class ExistsQuery implements Callable {
    public final QueryDao database;
    public final SqlQuery query;

    public ExistsQuery(QueryDao dao, SqlQuery sqlQuery) {
        this.database = dao;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor queryCursor = ComposeHelperKt.queryCursor(this.database.db, this.query);
        try {
            // An empty result gives FALSE rather than an error.
            return queryCursor.moveToFirst() ? Boolean.valueOf(queryCursor.getInt(0) != 0) : Boolean.FALSE;
        } finally {
            queryCursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
