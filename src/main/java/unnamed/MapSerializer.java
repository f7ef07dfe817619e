/*
 * Serializes a JsonObject as a map through MapSerializer2 with PrimitiveSerializer values.
 * TextFieldUtils first checks that the decoder or encoder is a JSON one. Decoding wraps the Map it
 * reads in a new JsonObject.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class MapSerializer implements KSerializer {
    public static final MapSerializer instance = new MapSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The returned decoder is not kept; the map is read from the original decoder after this
        // call.
        TextFieldUtils.asJsonDecoder(decoder);
        Map map = (Map) new MapSerializer2(PrimitiveSerializer.INSTANCE).deserialize(decoder);
        return new JsonObject(map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a JsonObject fails here with ClassCastException.
        JsonObject value = (JsonObject) obj;
        TextFieldUtils.requireJsonEncoder(encoder);
        new MapSerializer2(PrimitiveSerializer.INSTANCE).serialize(encoder, value);
    }
}
