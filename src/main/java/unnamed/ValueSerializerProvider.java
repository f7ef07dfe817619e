/*
 * Returns the single ValueSerializer instance as a KSerializer, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerProvider {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
