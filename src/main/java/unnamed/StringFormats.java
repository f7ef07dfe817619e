package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    /** Kotlin's String.format(format, *args): the pattern filled in the default locale. */
    public static String format(String pattern, Object[] args) {
        return String.format(pattern, args);
    }
}
