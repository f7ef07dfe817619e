/*
 * Adapts kotlinx-serialization's BooleanSerializer to Serializer; serialize casts its value to
 * Boolean before handing on.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's BooleanSerializer as a Serializer; each call hands on to it. */
public final class BooleanSerializers implements Serializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }
}
