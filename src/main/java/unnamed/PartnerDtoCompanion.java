package unnamed;

import kotlinx.serialization.KSerializer;

/** PartnerDto's companion: its generated serializer. */
public final class PartnerDtoCompanion {
    public final KSerializer serializer() {
        return PartnerDtoSerializer.INSTANCE;
    }
}
