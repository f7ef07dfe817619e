// Stands in for SQLite's SupportSQLiteStatement (the code's name bw1): h binds a string, b runs the update. The WorkManager stand-in keeps its work in memory, so the statement changes no table.
package unnamed;

public class bw1 {
    public final java.util.Map<Integer, String> bound = new java.util.HashMap<>();

    public void h(int index, String value) {
        bound.put(index, value);
    }

    public int b() {
        return 0;
    }
}
