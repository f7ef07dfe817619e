package unnamed;

/** The steps of a Kotlin data class's hashCode and toString: each field folds in as (acc + hash) * mul. */
public final class DataClassSupport {
    public static int hashStep(Object value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    public static int hashStepBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static String closeWithLong(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
