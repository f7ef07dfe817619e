package unnamed;

/** Text clean-up of the visit editor's inputs. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The input without surrounding blanks. */
    public static String normalizeInput(String text) {
        return text.trim();
    }

    /** The input with its first letter in title case (Kotlin's replaceFirstChar(titlecase)). */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
