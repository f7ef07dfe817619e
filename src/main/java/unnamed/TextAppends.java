package unnamed;

/** The toString builders' outlined appends: each appends its values and labels in the order given. */
public final class TextAppends {
    private TextAppends() {
    }

    public static void appendPair(long value, String text, String label, StringBuilder sb) {
        sb.append(text);
        sb.append(label);
        sb.append(value);
    }

    public static void appendStringAndLong(StringBuilder sb, String text, String label, long value, String nextLabel) {
        sb.append(text);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    public static void appendLongAndString(long value, String text, String label, StringBuilder sb) {
        appendPair(value, text, label, sb);
    }
}
