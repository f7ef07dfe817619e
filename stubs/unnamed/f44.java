// Stands in for androidx.sqlite.SQLiteConnection (Room 2.7's driver connection): Q is prepare.
package unnamed;

public interface f44 {
    h44 Q(String sql);
}
