/*
 * Hands out AccountWrappedMkSerializer's shared instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EncryptedFieldCompanion {
    public final KSerializer serializer() {
        return AccountWrappedMkSerializer.instance;
    }
}
