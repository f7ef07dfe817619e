package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncPartnerDto's companion: its generated serializer. */
public final class SyncPartnerDtoCompanion {
    public final KSerializer serializer() {
        return SyncPartnerDtoSerializer.INSTANCE;
    }
}
