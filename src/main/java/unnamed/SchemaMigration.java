// Stands in for androidx.room.migration.Migration: one step of the schema from startVersion to endVersion.
package unnamed;

public final class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    public final byte tag;

    public SchemaMigration(int startVersion, int endVersion, byte tag) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.tag = tag;
    }

    /** Nothing gives a step's statements, so no older database is changed: opening one fails. */
    public void migrate(Connection connection) {
        throw new IllegalStateException("The schema change from version " + startVersion + " to " + endVersion + " (step " + tag + ") is not known.");
    }
}
