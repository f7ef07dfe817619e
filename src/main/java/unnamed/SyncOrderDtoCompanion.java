package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncOrderDto's companion: its generated serializer. */
public final class SyncOrderDtoCompanion {
    public final KSerializer serializer() {
        return SyncOrderDtoSerializer.INSTANCE;
    }
}
