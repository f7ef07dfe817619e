/*
 * Joins KSerializer and ElementCodec, restating deserialize, serialize and getDescriptor with raw
 * Object values for the implementing serializers.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends kotlinx.serialization.KSerializer, ElementCodec {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object obj);

    SerialDescriptor getDescriptor();
}
