package unnamed;

import kotlinx.serialization.KSerializer;

/** AttachmentDto's companion: its generated serializer. */
public final class AttachmentDtoCompanion {
    public final KSerializer serializer() {
        return AttachmentDtoSerializer.INSTANCE;
    }
}
