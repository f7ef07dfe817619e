package unnamed;

import kotlinx.serialization.KSerializer;

/** OrderServiceDto's companion: its generated serializer. */
public final class OrderServiceDtoCompanion {
    public final KSerializer serializer() {
        return OrderServiceDtoSerializer.INSTANCE;
    }
}
