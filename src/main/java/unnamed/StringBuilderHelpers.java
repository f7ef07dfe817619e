package unnamed;

/** The last steps of a Kotlin data class's toString (the final value and the closing char) under the code's name. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
