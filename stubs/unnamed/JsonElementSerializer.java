// Stand-in for kotlinx-serialization-json internal JsonElementSerializer under the code's name: instance hands on to the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements Serializer {
    public static final JsonElementSerializer instance = new JsonElementSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
