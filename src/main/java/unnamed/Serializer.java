package unnamed;

/**
 * Implementations must read and write the element layout their getDescriptor reports.
 */
public interface Serializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object obj);

    SerialDescriptor getDescriptor();
}
