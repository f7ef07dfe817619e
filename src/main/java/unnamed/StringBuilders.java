package unnamed;

/** Kotlin's outlined StringBuilder starts. */
public abstract class StringBuilders {
    /** filterNot's destination for text: a new empty builder that the kept characters are appended to. */
    public static StringBuilder create(String text) {
        return new StringBuilder(text.length());
    }

    /** The outlined start of a message: prefix, the value, then suffix. */
    public static StringBuilder start(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
