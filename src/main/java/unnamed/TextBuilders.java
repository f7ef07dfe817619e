package unnamed;

/** The toString builders' outlined steps: begin opens with the first field, finish adds the last and closes. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder begin(long value, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    public static String finish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
