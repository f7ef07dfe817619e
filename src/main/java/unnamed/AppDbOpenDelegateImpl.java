package unnamed;

/** The open delegate of the app database: the v17 schema of AppDbOpenDelegate under its identity hash. */
public final class AppDbOpenDelegateImpl extends AppDbOpenDelegate {
    public final p04 database;

    public AppDbOpenDelegateImpl(p04 database) {
        // The legacy hash of older Room versions is not known, so only the identity hash is accepted.
        super(17, "39a31348faf440cbe655a1f2419bcd9b", null);
        this.database = database;
    }
}
