/*
 * Supplies DtoSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
