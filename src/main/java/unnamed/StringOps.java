package unnamed;

import kotlin.text.StringsKt;

public final class StringOps extends StringUtils {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The start of a data class's toString: first label and value, second label and value, third label. */
    public static StringBuilder startBuilder(String label1, String value1, String label2, String value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /** One step of a data class hashCode: (the string field's hash + result) * multiplier. */
    public static int hashStep(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
