/*
 * A single shared key for the notifications place; with a private constructor, INSTANCE is the
 * only object.
 */
package unnamed;

/** The notifications place (ActionDispatcher2 opens it). */
public final class NotificationsEvent implements CardKey {
    public static final NotificationsEvent INSTANCE = new NotificationsEvent();

    private NotificationsEvent() {
    }

    @Override
    public String toString() {
        return "Notifications";
    }
}
