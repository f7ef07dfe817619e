// Stands in for androidx.room.util.TableInfo.Column: one column as the schema expects it or as PRAGMA table_info reads it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * Unlike Room's Column, this stub never reads createdFrom, so equality does not depend on whether
 * a column came from the schema or from the database.
 */
public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    // SQLite's rules for a declared type's affinity (section 3.1 of its datatype page).
    private static int affinity(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.isEmpty() || t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo c = (ColumnInfo) o;
        // Default values must always match here, whereas Room checks them only for some
        // createdFrom pairings.
        return primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name) && notNull == c.notNull
                && affinity == c.affinity && Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
