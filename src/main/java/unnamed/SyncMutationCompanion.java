package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncMutation's companion: its generated serializer. */
public final class SyncMutationCompanion {
    public final KSerializer serializer() {
        return SyncMutationSerializer.INSTANCE;
    }
}
