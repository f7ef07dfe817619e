package unnamed;

/**
 * SerializerBase with its read and write also under the code's decoder and encoder names.
 */
public interface ValueSerializer extends SerializerBase {

    /** The shared value serializer (ValueSerializerProvider hands it out): a serializer of a DTO no file names (LostDtoSerializer). */
    ValueSerializer INSTANCE = new SerializerBase.Of(new LostDtoSerializer("ValueSerializer") {
    });

    /** The read and write under the code's decoder and encoder names; a serializer written against kotlinx's hands them on. */
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.real);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.real, value);
    }
}
