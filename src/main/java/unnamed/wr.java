package unnamed;

/**
 * AppScreensKt.ThemeSettings binds the row-inserted (kind 0) and row-deleted (kind 1) hooks of the data source to the platform. Nothing calls them
 * and nothing tells what they did: a call runs nothing.
 */
public final class wr implements kotlin.jvm.functions.Function0 {
    public final WorkDatabaseHelper database;
    public final byte kind;

    public wr(WorkDatabaseHelper database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
