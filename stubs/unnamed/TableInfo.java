// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, compared when a schema is checked.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo t = (TableInfo) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Reads a table as the database holds it (PRAGMA table_info, foreign_key_list, index_list and index_xinfo). */
    public static TableInfo read(Connection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        h44 st = ((f44) connection).Q("PRAGMA table_info(`" + table + "`)");
        try {
            while (st.L()) {
                String name = st.D(1);
                columns.put(name, new ColumnInfo((int) st.getLong(5), 2, name, st.D(2), st.isNull(4) ? null : st.D(4), st.getLong(3) != 0));
            }
        } finally {
            st.close();
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        st = ((f44) connection).Q("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (st.L()) {
                // Each foreign_key_list row becomes one "from:table->to" string without its ON
                // DELETE and ON UPDATE actions, unlike Room, which groups a key's rows by id into
                // one ForeignKey.
                foreignKeys.add(st.D(3) + ":" + st.D(2) + "->" + st.D(4));
            }
        } finally {
            st.close();
        }
        List<String[]> listed = new ArrayList<>();
        st = ((f44) connection).Q("PRAGMA index_list(`" + table + "`)");
        try {
            while (st.L()) {
                // Only indices made by CREATE INDEX ("c"), not those behind keys and UNIQUE constraints.
                if ("c".equals(st.D(3))) {
                    listed.add(new String[]{st.D(1), String.valueOf(st.getLong(2))});
                }
            }
        } finally {
            st.close();
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (String[] index : listed) {
            indices.add(VectorAssetParserKt.readIndexInfo(connection, index[0], !"0".equals(index[1])));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
