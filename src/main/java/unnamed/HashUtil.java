package unnamed;

/** A Kotlin data class's hash step for a Boolean field: (hash + the Boolean's hash) times the factor. */
public final class HashUtil {
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
