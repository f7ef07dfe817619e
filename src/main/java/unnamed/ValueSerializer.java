package unnamed;

/**
 * Adds nothing to SerializerBase and serves only as a type.
 */
public interface ValueSerializer extends SerializerBase {
}
