package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncStatusDto's companion: its generated serializer. */
public final class SyncStatusDtoCompanion {
    public final KSerializer serializer() {
        return SyncStatusDtoSerializer.INSTANCE;
    }
}
