package unnamed;

/** Room's SQLiteStatementUtil column lookup and small text helpers, under an obfuscated name. */
public final class jr2 {
    private jr2() {
    }

    /** Room's getColumnIndexOrThrow: the column by name, else by its backquoted name, else an error. */
    public static int D(SqlStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        index = columnIndexOf(statement, "`" + name + "`");
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    private static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's Char.titlecase(). */
    public static String R(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** A text range packed as Compose packs it: start in the high 32 bits, end in the low 32. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A lost screen (LostScreens gives the body). */
    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void c(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void m(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void k(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void l(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}
