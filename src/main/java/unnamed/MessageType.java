package unnamed;

/** Messenger under the name the settings parser uses. */
public interface MessageType {
    String name();
}
