/*
 * Companion that exposes CompanionSerializer.INSTANCE as its kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
