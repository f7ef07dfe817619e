package unnamed;

/** Messenger under the name the settings parser uses. */
public interface MessageType {
    String name();

    kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(Messenger.values());
}
