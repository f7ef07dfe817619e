package unnamed;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return jr2.D(statement, name);
    }

    public static long rangeOf(int start, int end) {
        return jr2.t(start, end);
    }

    public static long createRange(int start, int end) {
        return jr2.t(start, end);
    }

    public static long range(int start, int end) {
        return jr2.t(start, end);
    }

    public Measurable getKey() {
        return null;
    }
}
