package unnamed;

/** Kotlin's String.format(format, *args) (obfuscated name, shared with other members). */
public final class yq2 {
    public static String r(String format, Object[] args) {
        return String.format(format, args);
    }
}
