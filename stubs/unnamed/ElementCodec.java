package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's KSerializer as CollectionCodec takes its element serializer. */
public interface ElementCodec {
    SerialDescriptor getDescriptor();
}
