/*
 * Singleton connection state whose string form is "Active".
 */
package unnamed;

public final class ActiveState implements ConnectionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
