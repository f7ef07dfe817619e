/*
 * Exposes a serializer getter that returns the shared SeriesDtoSerializer instance.
 */
package unnamed;

public final class OrderServiceDtoSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return SeriesDtoSerializer.INSTANCE;
    }
}
