package unnamed;

/**
 * Adds nothing to SerializerBase and serves only as a type.
 */
public interface ValueSerializer extends SerializerBase {

    /** The shared value serializer (ValueSerializerProvider hands it out): a serializer of a DTO no file names (LostDtoSerializer). */
    ValueSerializer INSTANCE = new SerializerBase.Of(new LostDtoSerializer("ValueSerializer") {
    });
}
