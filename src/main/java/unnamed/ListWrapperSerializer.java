/*
 * Reads and writes kotlinx JsonArray values. Decoding first passes the decoder to TextFieldUtils,
 * reads a list through a DelegatingNode over the JSON element serializer, and wraps that list in a
 * JsonArray. Encoding checks the encoder, then writes each element as one collection entry using
 * the same element serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListWrapperSerializer implements Serializer {
    public static final ListWrapperSerializer instance;
    public static final JsonArrayDescriptor descriptor;

    static {
        ListWrapperSerializer serializer = new ListWrapperSerializer();
        instance = serializer;
        JsonArrayDescriptor elementDescriptor = JsonArrayDescriptor.INSTANCE;
        descriptor = elementDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TextFieldUtils.asJsonDecoder(decoder);
        Serializer serializer = JsonElementSerializer.instance;
        Object array = new DelegatingNode(serializer).decode(decoder);
        return new JsonArray((List) array);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonArray json = (JsonArray) value;
        TextFieldUtils.requireJsonEncoder(encoder);
        Serializer serializer = JsonElementSerializer.instance;
        // The collection descriptor is built around the element descriptor, and this one instance
        // is used to begin, fill and end the collection.
        ArrayListTypeName rootDescriptor = new ArrayListTypeName(Objects.requireNonNull(serializer.getDescriptor()));
        int size = json.size();
        CompositeEncoder composite = encoder.beginCollection(rootDescriptor, size);
        Iterator it = json.iterator();
        int idx = 0;
        // The index and the iterator advance together, so a three-element array writes elements 0,
        // 1 and 2 in iteration order.
        while (idx < size) {
            int idx1 = idx + 1;
            Object value1 = it.next();
            composite.encodeSerializableElement(rootDescriptor, idx, serializer, value1);
            idx = idx1;
        }
        composite.endStructure(rootDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
