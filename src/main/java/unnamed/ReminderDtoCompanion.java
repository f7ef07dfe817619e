package unnamed;

import kotlinx.serialization.KSerializer;

/** ReminderDto's companion: its generated serializer. */
public final class ReminderDtoCompanion {
    public final KSerializer serializer() {
        return ReminderDtoSerializer.INSTANCE;
    }
}
