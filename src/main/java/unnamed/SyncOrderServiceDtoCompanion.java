/*
 * Hands out the one shared SyncOrderServiceDtoSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncOrderServiceDto's companion: its generated serializer. */
public final class SyncOrderServiceDtoCompanion {
    public final KSerializer serializer() {
        return SyncOrderServiceDtoSerializer.INSTANCE;
    }
}
