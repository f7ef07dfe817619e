package unnamed;

import kotlinx.serialization.KSerializer;

/** SyncAck's companion: its generated serializer. */
public final class AckCompanion {
    public final KSerializer serializer() {
        return AckSerializer.a;
    }
}
