/*
 * Hands out StoredTokenSerializer's single instance as the token's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StoredTokenCompanion {
    public final KSerializer serializer() {
        return StoredTokenSerializer.INSTANCE;
    }
}
