package unnamed;

/**
 * A DTO serializer as SerializerProvider3 hands it out.
 */
public interface ModelSerializer extends kotlinx.serialization.KSerializer {
}
