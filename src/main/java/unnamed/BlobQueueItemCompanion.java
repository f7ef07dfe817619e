package unnamed;

import kotlinx.serialization.KSerializer;

/** BlobQueueItem's companion: its generated serializer. */
public final class BlobQueueItemCompanion {
    public final KSerializer serializer() {
        return BlobQueueItemSerializer.INSTANCE;
    }
}
