package unnamed;

/** A data class toString step that the compiler outlined: a value, the next label, then a long. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static void appendValueAndLong(long value, Object text, String label, StringBuilder sb) {
        sb.append(text);
        sb.append(label);
        sb.append(value);
    }
}
