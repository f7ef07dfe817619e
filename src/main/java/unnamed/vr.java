package unnamed;

/**
 * AppScreensKt.ThemeSettings binds the data-changed (kind 0) and data-cleared (kind 1) hooks of the data source to the platform. Nothing calls them
 * and nothing tells what they did: a call runs nothing.
 */
public final class vr implements kotlin.jvm.functions.Function0 {
    public final WorkDatabaseHelper database;
    public final byte kind;

    public vr(WorkDatabaseHelper database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
