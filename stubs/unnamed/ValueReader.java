package unnamed;

/** kotlinx-serialization's Decoder as CollectionCodec opens a structure on it. */
public interface ValueReader {
    ElementReader beginStructure(TypeDescriptor descriptor);
}
