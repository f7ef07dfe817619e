/*
 * Supplies ExpenseSerializer.INSTANCE whenever a serializer for this type is requested.
 */
package unnamed;

public final class Companion {
    public final Serializer serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
