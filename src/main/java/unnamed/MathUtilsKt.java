package unnamed;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    /** Room's getColumnIndexOrThrow on a statement. */
    public static int getColumnIndex(QueryCursor cursor, String name) {
        return jr2.D(cursor, name);
    }
}
