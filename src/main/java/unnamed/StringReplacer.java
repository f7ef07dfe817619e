package unnamed;

/** Kotlin's String.replace(oldValue, newValue, ignoreCase) under the name LineEdit uses. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
