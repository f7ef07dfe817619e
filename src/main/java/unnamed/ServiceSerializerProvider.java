/*
 * Returns the single ServiceSerializer instance as a KSerializer, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializerProvider {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
