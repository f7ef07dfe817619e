/*
 * Returns the one shared SyncLostReasonDtoSerializer instance as SyncLostReasonDto's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncLostReasonDto's companion: its generated serializer. */
public final class SyncLostReasonDtoCompanion {
    public final KSerializer serializer() {
        return SyncLostReasonDtoSerializer.INSTANCE;
    }
}
